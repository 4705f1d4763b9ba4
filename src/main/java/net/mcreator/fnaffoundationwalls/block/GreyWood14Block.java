/*
 * Passes Properties.m_284310_() straight to Block, adding no state or behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWood14Block extends Block {
	public GreyWood14Block() {
		super(Properties.m_284310_());
	}
}
