/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood1Block extends Block {
	public GreenWood1Block() {
		super(Properties.m_284310_());
	}
}
