/*
 * Builds a plain Block from Properties.m_284310_() and overrides no behaviour of its own.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownBrick11Block extends Block {
	public BrownBrick11Block() {
		super(Properties.m_284310_());
	}
}
