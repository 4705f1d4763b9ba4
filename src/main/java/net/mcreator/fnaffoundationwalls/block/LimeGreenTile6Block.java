/*
 * Adds no methods; each instance is a Block using Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenTile6Block extends Block {
	public LimeGreenTile6Block() {
		super(Properties.m_284310_());
	}
}
