/*
 * Declares a Block subclass whose constructor only passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleBrick8Block extends Block {
	public PurpleBrick8Block() {
		super(Properties.m_284310_());
	}
}
