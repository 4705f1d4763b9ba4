/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyWood39Block extends Block {
	public LightGreyWood39Block() {
		super(Properties.m_284310_());
	}
}
