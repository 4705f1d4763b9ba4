/*
 * Constructs a Block from Properties.m_284310_() unchanged, with nothing overridden here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanBrick25Block extends Block {
	public CyanBrick25Block() {
		super(Properties.m_284310_());
	}
}
