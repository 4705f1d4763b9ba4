/*
 * Constructs a Block from Properties.m_284310_() unchanged, with nothing overridden here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWall44Block extends Block {
	public BrownWall44Block() {
		super(Properties.m_284310_());
	}
}
