/*
 * Builds a block from Properties.m_284310_() alone and overrides no Block method.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWall20Block extends Block {
	public GreenWall20Block() {
		super(Properties.m_284310_());
	}
}
