/*
 * A Block subclass with no overrides, configured solely through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkBrick46Block extends Block {
	public PinkBrick46Block() {
		super(Properties.m_284310_());
	}
}
