/*
 * Passes Properties.m_284310_() straight to Block, adding no state or behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreyWood28Block extends Block {
	public GreyWood28Block() {
		super(Properties.m_284310_());
	}
}
