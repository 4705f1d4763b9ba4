/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackTile3Block extends Block {
	public BlackTile3Block() {
		super(Properties.m_284310_());
	}
}
