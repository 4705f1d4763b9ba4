/*
 * Block subclass adding no behaviour; its constructor passes Properties.m_284310_() unchanged to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlueBrick34Block extends Block {
	public BlueBrick34Block() {
		super(Properties.m_284310_());
	}
}
