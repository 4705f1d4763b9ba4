/*
 * Declares a Block subclass whose constructor only passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleWood6Block extends Block {
	public PurpleWood6Block() {
		super(Properties.m_284310_());
	}
}
