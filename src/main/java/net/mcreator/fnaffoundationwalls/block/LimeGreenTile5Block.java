/*
 * Block subclass whose constructor only passes Properties.m_284310_() to the Block constructor.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenTile5Block extends Block {
	public LimeGreenTile5Block() {
		super(Properties.m_284310_());
	}
}
