/*
 * A plain block type that adds no behaviour; its settings come wholly from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanBrick41Block extends Block {
	public CyanBrick41Block() {
		super(Properties.m_284310_());
	}
}
