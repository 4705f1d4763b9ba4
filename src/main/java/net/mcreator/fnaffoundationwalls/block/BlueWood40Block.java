/*
 * Builds a plain Block from Properties.m_284310_() and overrides no behaviour of its own.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlueWood40Block extends Block {
	public BlueWood40Block() {
		super(Properties.m_284310_());
	}
}
