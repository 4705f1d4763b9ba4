/*
 * Adds no methods; each instance is a Block using Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyWood33Block extends Block {
	public LightGreyWood33Block() {
		super(Properties.m_284310_());
	}
}
