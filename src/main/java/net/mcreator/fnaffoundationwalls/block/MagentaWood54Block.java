/*
 * Declares a Block subclass that adds nothing beyond passing Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWood54Block extends Block {
	public MagentaWood54Block() {
		super(Properties.m_284310_());
	}
}
