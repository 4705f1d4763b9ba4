/*
 * A plain block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick36Block extends Block {
	public GreenBrick36Block() {
		super(Properties.m_284310_());
	}
}
