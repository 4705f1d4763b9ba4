/*
 * Defines a Block type whose constructor just forwards Properties.m_284310_() to super.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWood27Block extends Block {
	public MagentaWood27Block() {
		super(Properties.m_284310_());
	}
}
