/*
 * Plain Block subclass adding no behaviour; its constructor passes Properties.m_284310_() to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaTile1Block extends Block {
	public MagentaTile1Block() {
		super(Properties.m_284310_());
	}
}
