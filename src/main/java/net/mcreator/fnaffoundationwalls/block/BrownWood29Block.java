/*
 * Plain block type whose properties are exactly what Properties.m_284310_() returns.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWood29Block extends Block {
	public BrownWood29Block() {
		super(Properties.m_284310_());
	}
}
