/*
 * Adds no methods; each instance is a Block using Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall27Block extends Block {
	public LimeGreenWall27Block() {
		super(Properties.m_284310_());
	}
}
