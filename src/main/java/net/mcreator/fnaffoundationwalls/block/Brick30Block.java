/*
 * Builds a plain Block from Properties.m_284310_() and overrides no behaviour of its own.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class Brick30Block extends Block {
	public Brick30Block() {
		super(Properties.m_284310_());
	}
}
