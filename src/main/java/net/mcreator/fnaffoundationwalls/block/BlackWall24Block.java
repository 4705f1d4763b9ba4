/*
 * Adds nothing to Block except passing up Properties.m_284310_() as its properties.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackWall24Block extends Block {
	public BlackWall24Block() {
		super(Properties.m_284310_());
	}
}
