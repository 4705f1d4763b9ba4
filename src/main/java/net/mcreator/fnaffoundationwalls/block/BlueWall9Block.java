/*
 * Block subclass adding no behaviour; its constructor passes Properties.m_284310_() unchanged to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlueWall9Block extends Block {
	public BlueWall9Block() {
		super(Properties.m_284310_());
	}
}
