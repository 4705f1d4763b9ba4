/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleBrick23Block extends Block {
	public PurpleBrick23Block() {
		super(Properties.m_284310_());
	}
}
