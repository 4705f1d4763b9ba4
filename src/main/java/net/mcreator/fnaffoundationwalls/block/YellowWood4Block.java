/*
 * A plain Block built from Properties.m_284310_(), adding no behavior.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class YellowWood4Block extends Block {
	public YellowWood4Block() {
		super(Properties.m_284310_());
	}
}
