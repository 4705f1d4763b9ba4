/*
 * Declares a plain Block subclass built only from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyTile6Block extends Block {
	public GreyTile6Block() {
		super(Properties.m_284310_());
	}
}
