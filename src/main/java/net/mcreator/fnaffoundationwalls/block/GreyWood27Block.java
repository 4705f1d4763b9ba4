/*
 * Passes Properties.m_284310_() straight to Block, adding no state or behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWood27Block extends Block {
	public GreyWood27Block() {
		super(Properties.m_284310_());
	}
}
