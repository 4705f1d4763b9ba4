/*
 * A plain Block subclass whose only setting is Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenWood50Block extends Block {
	public GreenWood50Block() {
		super(Properties.m_284310_());
	}
}
