/*
 * A Block subclass with no overrides, configured solely through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkBrick13Block extends Block {
	public PinkBrick13Block() {
		super(Properties.m_284310_());
	}
}
