/*
 * A Block subclass with no overrides; its constructor passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWall48Block extends Block {
	public OrangeWall48Block() {
		super(Properties.m_284310_());
	}
}
