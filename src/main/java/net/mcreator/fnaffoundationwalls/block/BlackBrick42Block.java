/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackBrick42Block extends Block {
	public BlackBrick42Block() {
		super(Properties.m_284310_());
	}
}
