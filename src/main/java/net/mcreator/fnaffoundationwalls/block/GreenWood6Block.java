/*
 * Holds no fields; each new instance hands Properties.m_284310_() to Block.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood6Block extends Block {
	public GreenWood6Block() {
		super(Properties.m_284310_());
	}
}
