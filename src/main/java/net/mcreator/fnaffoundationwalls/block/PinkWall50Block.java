/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkWall50Block extends Block {
	public PinkWall50Block() {
		super(Properties.m_284310_());
	}
}
