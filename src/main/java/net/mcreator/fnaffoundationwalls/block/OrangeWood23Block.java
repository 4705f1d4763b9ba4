/*
 * Defines a block with no added behaviour, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWood23Block extends Block {
	public OrangeWood23Block() {
		super(Properties.m_284310_());
	}
}
