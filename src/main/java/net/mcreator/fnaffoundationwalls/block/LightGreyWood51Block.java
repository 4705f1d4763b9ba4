/*
 * Adds no methods; each instance is a Block using Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightGreyWood51Block extends Block {
	public LightGreyWood51Block() {
		super(Properties.m_284310_());
	}
}
