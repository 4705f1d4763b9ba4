/*
 * Subclasses Block with no overrides, built only from Properties.m_284310_() settings.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWall1Block extends Block {
	public OrangeWall1Block() {
		super(Properties.m_284310_());
	}
}
