/*
 * Defines a block with no behavior beyond Block, configured by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueWood6Block extends Block {
	public LightBlueWood6Block() {
		super(Properties.m_284310_());
	}
}
