/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall25Block extends Block {
	public LimeGreenWall25Block() {
		super(Properties.m_284310_());
	}
}
