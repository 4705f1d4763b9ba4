/*
 * Block subclass taking its settings wholly from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenBrick10Block extends Block {
	public GreenBrick10Block() {
		super(Properties.m_284310_());
	}
}
