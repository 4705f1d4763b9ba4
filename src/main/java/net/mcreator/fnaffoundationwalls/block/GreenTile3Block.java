/*
 * Builds a block from Properties.m_284310_() alone and overrides no Block method.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenTile3Block extends Block {
	public GreenTile3Block() {
		super(Properties.m_284310_());
	}
}
