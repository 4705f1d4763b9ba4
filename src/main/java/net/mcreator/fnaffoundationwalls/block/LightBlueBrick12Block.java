/*
 * Builds a Block from Properties.m_284310_() alone; no methods are overridden here.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueBrick12Block extends Block {
	public LightBlueBrick12Block() {
		super(Properties.m_284310_());
	}
}
