/*
 * Declares a Block subclass that adds nothing beyond passing Properties.m_284310_() upward.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeTile1Block extends Block {
	public OrangeTile1Block() {
		super(Properties.m_284310_());
	}
}
