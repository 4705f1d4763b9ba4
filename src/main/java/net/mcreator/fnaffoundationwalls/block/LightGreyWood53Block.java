/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyWood53Block extends Block {
	public LightGreyWood53Block() {
		super(Properties.m_284310_());
	}
}
