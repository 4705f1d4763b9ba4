/*
 * A plain Block built from Properties.m_284310_(), adding no behavior.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class YellowWood7Block extends Block {
	public YellowWood7Block() {
		super(Properties.m_284310_());
	}
}
