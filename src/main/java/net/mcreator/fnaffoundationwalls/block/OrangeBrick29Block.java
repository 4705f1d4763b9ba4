/*
 * Defines a Block type whose constructor just forwards Properties.m_284310_() to super.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeBrick29Block extends Block {
	public OrangeBrick29Block() {
		super(Properties.m_284310_());
	}
}
