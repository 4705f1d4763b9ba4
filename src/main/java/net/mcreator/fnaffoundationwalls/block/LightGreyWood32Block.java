/*
 * Block subclass whose constructor only passes Properties.m_284310_() to the Block constructor.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyWood32Block extends Block {
	public LightGreyWood32Block() {
		super(Properties.m_284310_());
	}
}
