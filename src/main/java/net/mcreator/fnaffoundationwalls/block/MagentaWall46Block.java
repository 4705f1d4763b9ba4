/*
 * Subclasses Block with no overrides, built only from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWall46Block extends Block {
	public MagentaWall46Block() {
		super(Properties.m_284310_());
	}
}
