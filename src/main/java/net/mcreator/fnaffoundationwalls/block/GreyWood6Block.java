/*
 * Passes Properties.m_284310_() straight to Block, adding no state or behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWood6Block extends Block {
	public GreyWood6Block() {
		super(Properties.m_284310_());
	}
}
