/*
 * Subclasses Block with no overrides, built only from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaWood2Block extends Block {
	public MagentaWood2Block() {
		super(Properties.m_284310_());
	}
}
