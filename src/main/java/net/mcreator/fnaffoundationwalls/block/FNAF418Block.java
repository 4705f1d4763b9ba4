/*
 * Adds no behaviour; every setting comes from Properties.m_284310_() as given.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class FNAF418Block extends Block {
	public FNAF418Block() {
		super(Properties.m_284310_());
	}
}
