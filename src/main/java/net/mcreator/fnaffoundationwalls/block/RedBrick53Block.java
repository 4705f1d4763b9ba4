/*
 * Declares a Block subclass with no overrides; its settings come from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedBrick53Block extends Block {
	public RedBrick53Block() {
		super(Properties.m_284310_());
	}
}
