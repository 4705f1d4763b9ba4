/*
 * Block subclass adding no behaviour; its constructor passes Properties.m_284310_() unchanged to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlueBrick2Block extends Block {
	public BlueBrick2Block() {
		super(Properties.m_284310_());
	}
}
