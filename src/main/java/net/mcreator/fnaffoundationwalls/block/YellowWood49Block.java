/*
 * A plain Block built from Properties.m_284310_(), adding no behavior.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class YellowWood49Block extends Block {
	public YellowWood49Block() {
		super(Properties.m_284310_());
	}
}
