/*
 * Declares a Block subclass with no overrides; its settings come from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedWall38Block extends Block {
	public RedWall38Block() {
		super(Properties.m_284310_());
	}
}
