/*
 * Block with no overrides; every instance uses the properties returned by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall9Block extends Block {
	public LimeGreenWall9Block() {
		super(Properties.m_284310_());
	}
}
