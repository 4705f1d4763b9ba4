/*
 * Plain block type built from Properties.m_284310_() with no behaviour overridden.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenBrick51Block extends Block {
	public LimeGreenBrick51Block() {
		super(Properties.m_284310_());
	}
}
