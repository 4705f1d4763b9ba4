/*
 * A plain block built from Properties.m_284310_() that overrides no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueTileBlock extends Block {
	public LightBlueTileBlock() {
		super(Properties.m_284310_());
	}
}
