/*
 * A block type with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackBrick45Block extends Block {
	public BlackBrick45Block() {
		super(Properties.m_284310_());
	}
}
