/*
 * Plain block type whose properties are exactly what Properties.m_284310_() returns.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWood10Block extends Block {
	public BrownWood10Block() {
		super(Properties.m_284310_());
	}
}
