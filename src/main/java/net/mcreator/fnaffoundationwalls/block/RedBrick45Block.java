/*
 * Defines a block type that adds nothing to Block, configured by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedBrick45Block extends Block {
	public RedBrick45Block() {
		super(Properties.m_284310_());
	}
}
