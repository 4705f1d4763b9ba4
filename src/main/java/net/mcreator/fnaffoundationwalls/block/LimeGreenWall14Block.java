/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall14Block extends Block {
	public LimeGreenWall14Block() {
		super(Properties.m_284310_());
	}
}
