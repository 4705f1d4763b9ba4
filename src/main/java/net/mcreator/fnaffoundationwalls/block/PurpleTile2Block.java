/*
 * Extends Block without overrides, building each instance from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleTile2Block extends Block {
	public PurpleTile2Block() {
		super(Properties.m_284310_());
	}
}
