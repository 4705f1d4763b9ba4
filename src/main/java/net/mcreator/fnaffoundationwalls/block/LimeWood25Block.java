/*
 * Block with no overrides; every instance uses the properties returned by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeWood25Block extends Block {
	public LimeWood25Block() {
		super(Properties.m_284310_());
	}
}
