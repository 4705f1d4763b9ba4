/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall3Block extends Block {
	public LimeGreenWall3Block() {
		super(Properties.m_284310_());
	}
}
