/*
 * Adds no Block behaviour; its constructor only passes Properties.m_284310_() along.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWood28Block extends Block {
	public MagentaWood28Block() {
		super(Properties.m_284310_());
	}
}
