/*
 * Adds nothing to Block except passing up Properties.m_284310_() as its properties.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackWood2Block extends Block {
	public BlackWood2Block() {
		super(Properties.m_284310_());
	}
}
