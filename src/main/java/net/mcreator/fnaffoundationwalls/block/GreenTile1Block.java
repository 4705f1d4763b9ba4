/*
 * Defines a stateless block type configured only through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenTile1Block extends Block {
	public GreenTile1Block() {
		super(Properties.m_284310_());
	}
}
