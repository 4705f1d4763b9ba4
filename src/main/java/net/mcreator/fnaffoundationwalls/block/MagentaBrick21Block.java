/*
 * Plain Block subclass adding no behaviour; its constructor passes Properties.m_284310_() to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaBrick21Block extends Block {
	public MagentaBrick21Block() {
		super(Properties.m_284310_());
	}
}
