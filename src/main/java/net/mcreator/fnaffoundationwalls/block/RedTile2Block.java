/*
 * Declares a Block subclass with no overrides; its settings come from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedTile2Block extends Block {
	public RedTile2Block() {
		super(Properties.m_284310_());
	}
}
