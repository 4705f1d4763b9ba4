/*
 * Block with no overrides; every instance uses the properties returned by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeWood52Block extends Block {
	public LimeWood52Block() {
		super(Properties.m_284310_());
	}
}
