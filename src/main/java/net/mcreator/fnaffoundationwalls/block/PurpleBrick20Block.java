/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleBrick20Block extends Block {
	public PurpleBrick20Block() {
		super(Properties.m_284310_());
	}
}
