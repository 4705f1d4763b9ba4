/*
 * Adds no methods; each instance is a Block using Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenBrick46Block extends Block {
	public LimeGreenBrick46Block() {
		super(Properties.m_284310_());
	}
}
