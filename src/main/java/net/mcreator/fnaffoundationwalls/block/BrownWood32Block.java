/*
 * Plain block type whose properties are exactly what Properties.m_284310_() returns.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWood32Block extends Block {
	public BrownWood32Block() {
		super(Properties.m_284310_());
	}
}
