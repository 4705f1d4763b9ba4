/*
 * Declares a Block subclass whose constructor only passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedBrick20Block extends Block {
	public RedBrick20Block() {
		super(Properties.m_284310_());
	}
}
