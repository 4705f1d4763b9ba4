/*
 * Defines a block with no added behaviour, built from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWall3Block extends Block {
	public OrangeWall3Block() {
		super(Properties.m_284310_());
	}
}
