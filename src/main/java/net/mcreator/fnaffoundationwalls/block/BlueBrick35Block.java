/*
 * Block subclass adding no behaviour; its constructor passes Properties.m_284310_() unchanged to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlueBrick35Block extends Block {
	public BlueBrick35Block() {
		super(Properties.m_284310_());
	}
}
