/*
 * Adds nothing to Block except passing up Properties.m_284310_() as its properties.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackBrick22Block extends Block {
	public BlackBrick22Block() {
		super(Properties.m_284310_());
	}
}
