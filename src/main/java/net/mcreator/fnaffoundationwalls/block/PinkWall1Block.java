/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkWall1Block extends Block {
	public PinkWall1Block() {
		super(Properties.m_284310_());
	}
}
