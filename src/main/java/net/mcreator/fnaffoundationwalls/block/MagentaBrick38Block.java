/*
 * Plain Block subclass adding no behaviour; its constructor passes Properties.m_284310_() to
 * Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaBrick38Block extends Block {
	public MagentaBrick38Block() {
		super(Properties.m_284310_());
	}
}
