/*
 * A plain block type that adds no behaviour; its settings come wholly from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanWood50Block extends Block {
	public CyanWood50Block() {
		super(Properties.m_284310_());
	}
}
