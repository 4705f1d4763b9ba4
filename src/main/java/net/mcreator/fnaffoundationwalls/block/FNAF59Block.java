/*
 * Block subclass taking its settings wholly from Properties.m_284310_(), overriding nothing.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class FNAF59Block extends Block {
	public FNAF59Block() {
		super(Properties.m_284310_());
	}
}
