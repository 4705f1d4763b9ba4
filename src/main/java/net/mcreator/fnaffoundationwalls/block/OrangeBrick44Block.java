/*
 * Adds no Block behaviour; its constructor only passes Properties.m_284310_() along.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeBrick44Block extends Block {
	public OrangeBrick44Block() {
		super(Properties.m_284310_());
	}
}
