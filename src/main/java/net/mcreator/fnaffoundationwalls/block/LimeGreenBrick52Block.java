/*
 * Block subclass whose constructor only passes Properties.m_284310_() to the Block constructor.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenBrick52Block extends Block {
	public LimeGreenBrick52Block() {
		super(Properties.m_284310_());
	}
}
