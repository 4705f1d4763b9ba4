/*
 * Adds no Block behaviour; its constructor only passes Properties.m_284310_() along.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWood7Block extends Block {
	public MagentaWood7Block() {
		super(Properties.m_284310_());
	}
}
