/*
 * Builds a Block from Properties.m_284310_() alone; no methods are overridden here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueBrick17Block extends Block {
	public LightBlueBrick17Block() {
		super(Properties.m_284310_());
	}
}
