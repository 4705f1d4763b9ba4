/*
 * Builds a Block from Properties.m_284310_() alone; no methods are overridden here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueBrick11Block extends Block {
	public LightBlueBrick11Block() {
		super(Properties.m_284310_());
	}
}
