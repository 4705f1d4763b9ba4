/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleBrick32Block extends Block {
	public PurpleBrick32Block() {
		super(Properties.m_284310_());
	}
}
