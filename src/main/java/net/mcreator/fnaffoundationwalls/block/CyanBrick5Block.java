/*
 * A plain block type that adds no behaviour; its settings come wholly from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanBrick5Block extends Block {
	public CyanBrick5Block() {
		super(Properties.m_284310_());
	}
}
