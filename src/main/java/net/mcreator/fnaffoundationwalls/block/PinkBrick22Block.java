/*
 * A Block subclass with no overrides; its constructor passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkBrick22Block extends Block {
	public PinkBrick22Block() {
		super(Properties.m_284310_());
	}
}
