/*
 * Declares a Block subclass whose constructor only passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleWood45Block extends Block {
	public PurpleWood45Block() {
		super(Properties.m_284310_());
	}
}
