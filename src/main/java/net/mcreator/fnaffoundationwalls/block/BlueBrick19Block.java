/*
 * Block subclass adding no behaviour; its constructor passes Properties.m_284310_() unchanged to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlueBrick19Block extends Block {
	public BlueBrick19Block() {
		super(Properties.m_284310_());
	}
}
