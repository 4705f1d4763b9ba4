/*
 * Builds a Block from Properties.m_284310_() alone; no methods are overridden here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueBrick14Block extends Block {
	public LightBlueBrick14Block() {
		super(Properties.m_284310_());
	}
}
