/*
 * Declares a plain Block subclass built only from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyTileBlock extends Block {
	public GreyTileBlock() {
		super(Properties.m_284310_());
	}
}
