/*
 * Adds nothing to Block beyond a no-argument constructor using Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaBrick7Block extends Block {
	public MagentaBrick7Block() {
		super(Properties.m_284310_());
	}
}
