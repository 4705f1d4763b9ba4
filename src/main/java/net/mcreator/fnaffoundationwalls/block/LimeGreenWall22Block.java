/*
 * Block subclass whose constructor only passes Properties.m_284310_() to the Block constructor.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall22Block extends Block {
	public LimeGreenWall22Block() {
		super(Properties.m_284310_());
	}
}
