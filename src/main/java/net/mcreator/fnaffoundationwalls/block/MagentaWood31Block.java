/*
 * Adds no Block behaviour; its constructor only passes Properties.m_284310_() along.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWood31Block extends Block {
	public MagentaWood31Block() {
		super(Properties.m_284310_());
	}
}
