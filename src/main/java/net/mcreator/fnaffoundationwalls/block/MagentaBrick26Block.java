/*
 * Adds nothing to Block beyond a no-argument constructor using Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaBrick26Block extends Block {
	public MagentaBrick26Block() {
		super(Properties.m_284310_());
	}
}
