/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall5Block extends Block {
	public LimeGreenWall5Block() {
		super(Properties.m_284310_());
	}
}
