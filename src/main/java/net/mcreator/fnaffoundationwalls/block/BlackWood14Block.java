/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackWood14Block extends Block {
	public BlackWood14Block() {
		super(Properties.m_284310_());
	}
}
