/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyWood46Block extends Block {
	public LightGreyWood46Block() {
		super(Properties.m_284310_());
	}
}
