/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenBrick15Block extends Block {
	public LimeGreenBrick15Block() {
		super(Properties.m_284310_());
	}
}
