/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall43Block extends Block {
	public LimeGreenWall43Block() {
		super(Properties.m_284310_());
	}
}
