/*
 * A plain Block built from Properties.m_284310_(), adding no behavior.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class YellowWood50Block extends Block {
	public YellowWood50Block() {
		super(Properties.m_284310_());
	}
}
