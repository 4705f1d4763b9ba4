/*
 * A Block subclass with no overrides; its constructor passes Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWall6Block extends Block {
	public OrangeWall6Block() {
		super(Properties.m_284310_());
	}
}
