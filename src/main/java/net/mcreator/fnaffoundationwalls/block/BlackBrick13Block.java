/*
 * A plain Block subclass whose only setting is Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackBrick13Block extends Block {
	public BlackBrick13Block() {
		super(Properties.m_284310_());
	}
}
