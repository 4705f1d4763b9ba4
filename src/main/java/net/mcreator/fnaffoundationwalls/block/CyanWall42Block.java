/*
 * A plain block type that adds no behaviour; its settings come wholly from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanWall42Block extends Block {
	public CyanWall42Block() {
		super(Properties.m_284310_());
	}
}
