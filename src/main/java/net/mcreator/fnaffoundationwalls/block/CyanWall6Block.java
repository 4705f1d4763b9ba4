/*
 * A plain block type that adds no behaviour; its settings come wholly from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanWall6Block extends Block {
	public CyanWall6Block() {
		super(Properties.m_284310_());
	}
}
