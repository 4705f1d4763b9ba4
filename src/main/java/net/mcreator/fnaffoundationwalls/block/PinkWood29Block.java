/*
 * Block subclass constructed solely from Properties.m_284310_, overriding no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PinkWood29Block extends Block {
	public PinkWood29Block() {
		super(Properties.m_284310_());
	}
}
