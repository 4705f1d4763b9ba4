/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleBrick48Block extends Block {
	public PurpleBrick48Block() {
		super(Properties.m_284310_());
	}
}
