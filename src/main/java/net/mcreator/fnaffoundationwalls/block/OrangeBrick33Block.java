/*
 * Adds no Block behaviour; its constructor only passes Properties.m_284310_() along.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeBrick33Block extends Block {
	public OrangeBrick33Block() {
		super(Properties.m_284310_());
	}
}
