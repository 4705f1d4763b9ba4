/*
 * A plain Block subclass whose only setting is Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackBrick24Block extends Block {
	public BlackBrick24Block() {
		super(Properties.m_284310_());
	}
}
