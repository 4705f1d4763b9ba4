/*
 * Defines a block with no added behaviour, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWood41Block extends Block {
	public OrangeWood41Block() {
		super(Properties.m_284310_());
	}
}
