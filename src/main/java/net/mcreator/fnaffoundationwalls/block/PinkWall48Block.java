/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkWall48Block extends Block {
	public PinkWall48Block() {
		super(Properties.m_284310_());
	}
}
