/*
 * A plain Block subclass whose only setting is Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood43Block extends Block {
	public GreenWood43Block() {
		super(Properties.m_284310_());
	}
}
