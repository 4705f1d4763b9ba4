/*
 * Defines a Block type whose constructor just forwards Properties.m_284310_() to super.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeBrick3Block extends Block {
	public OrangeBrick3Block() {
		super(Properties.m_284310_());
	}
}
