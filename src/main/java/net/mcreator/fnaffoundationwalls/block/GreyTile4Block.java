/*
 * Declares a plain Block subclass built only from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyTile4Block extends Block {
	public GreyTile4Block() {
		super(Properties.m_284310_());
	}
}
