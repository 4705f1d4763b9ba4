/*
 * Plain block type whose properties are exactly what Properties.m_284310_() returns.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CinderBlock1Block extends Block {
	public CinderBlock1Block() {
		super(Properties.m_284310_());
	}
}
