/*
 * Declares a Block subclass that adds nothing beyond passing Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWood32Block extends Block {
	public MagentaWood32Block() {
		super(Properties.m_284310_());
	}
}
