/*
 * Plain block type whose properties are exactly what Properties.m_284310_() returns.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWall46Block extends Block {
	public BrownWall46Block() {
		super(Properties.m_284310_());
	}
}
