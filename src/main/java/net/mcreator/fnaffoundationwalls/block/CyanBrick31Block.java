/*
 * A plain block type that adds no behaviour; its settings come wholly from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanBrick31Block extends Block {
	public CyanBrick31Block() {
		super(Properties.m_284310_());
	}
}
