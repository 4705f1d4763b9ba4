/*
 * Its no-argument constructor lets callers create it without any parameters.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood3Block extends Block {
	public GreenWood3Block() {
		super(Properties.m_284310_());
	}
}
