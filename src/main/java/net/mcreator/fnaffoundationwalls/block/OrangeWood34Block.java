/*
 * Defines a block with no added behaviour, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWood34Block extends Block {
	public OrangeWood34Block() {
		super(Properties.m_284310_());
	}
}
