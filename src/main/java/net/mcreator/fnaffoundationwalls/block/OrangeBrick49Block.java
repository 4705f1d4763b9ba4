/*
 * Declares a Block subclass that adds nothing beyond passing Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeBrick49Block extends Block {
	public OrangeBrick49Block() {
		super(Properties.m_284310_());
	}
}
