/*
 * Defines a Block type whose constructor just forwards Properties.m_284310_() to super.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWall5Block extends Block {
	public MagentaWall5Block() {
		super(Properties.m_284310_());
	}
}
