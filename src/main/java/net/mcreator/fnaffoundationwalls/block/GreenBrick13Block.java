/*
 * Block subclass taking its settings wholly from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick13Block extends Block {
	public GreenBrick13Block() {
		super(Properties.m_284310_());
	}
}
