/*
 * Plain block type whose properties are exactly what Properties.m_284310_() returns.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CinderBlock8Block extends Block {
	public CinderBlock8Block() {
		super(Properties.m_284310_());
	}
}
