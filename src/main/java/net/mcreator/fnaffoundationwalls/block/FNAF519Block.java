/*
 * A plain block with no overrides, built from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class FNAF519Block extends Block {
	public FNAF519Block() {
		super(Properties.m_284310_());
	}
}
