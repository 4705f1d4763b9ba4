/*
 * Builds a plain Block from Properties.m_284310_() and overrides no behaviour of its own.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class Brick38Block extends Block {
	public Brick38Block() {
		super(Properties.m_284310_());
	}
}
