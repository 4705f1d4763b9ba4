/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class ARCADE1Block extends Block {
	public ARCADE1Block() {
		super(Properties.m_284310_());
	}
}
