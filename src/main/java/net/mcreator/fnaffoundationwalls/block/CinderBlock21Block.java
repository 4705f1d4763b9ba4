/*
 * Constructs a Block from Properties.m_284310_() unchanged, with nothing overridden here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CinderBlock21Block extends Block {
	public CinderBlock21Block() {
		super(Properties.m_284310_());
	}
}
