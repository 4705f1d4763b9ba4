/*
 * Passes Properties.m_284310_() straight to Block, adding no state or behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWood20Block extends Block {
	public GreyWood20Block() {
		super(Properties.m_284310_());
	}
}
