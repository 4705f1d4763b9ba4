/*
 * Defines a block type that adds nothing to Block, configured by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedTile3Block extends Block {
	public RedTile3Block() {
		super(Properties.m_284310_());
	}
}
