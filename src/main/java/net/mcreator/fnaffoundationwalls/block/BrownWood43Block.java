/*
 * Plain block type whose properties are exactly what Properties.m_284310_() returns.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWood43Block extends Block {
	public BrownWood43Block() {
		super(Properties.m_284310_());
	}
}
