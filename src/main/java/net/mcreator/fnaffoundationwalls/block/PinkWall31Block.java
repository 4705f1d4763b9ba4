/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkWall31Block extends Block {
	public PinkWall31Block() {
		super(Properties.m_284310_());
	}
}
