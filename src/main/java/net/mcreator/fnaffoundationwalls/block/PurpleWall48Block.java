/*
 * Declares a Block subclass whose constructor only passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleWall48Block extends Block {
	public PurpleWall48Block() {
		super(Properties.m_284310_());
	}
}
