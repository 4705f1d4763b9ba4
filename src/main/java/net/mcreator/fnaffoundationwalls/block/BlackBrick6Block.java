/*
 * Adds nothing to Block except passing up Properties.m_284310_() as its properties.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackBrick6Block extends Block {
	public BlackBrick6Block() {
		super(Properties.m_284310_());
	}
}
