/*
 * Adds nothing to Block beyond a no-argument constructor using Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeWood29Block extends Block {
	public LimeWood29Block() {
		super(Properties.m_284310_());
	}
}
