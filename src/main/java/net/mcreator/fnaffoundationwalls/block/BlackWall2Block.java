/*
 * Adds nothing to Block except passing up Properties.m_284310_() as its properties.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackWall2Block extends Block {
	public BlackWall2Block() {
		super(Properties.m_284310_());
	}
}
