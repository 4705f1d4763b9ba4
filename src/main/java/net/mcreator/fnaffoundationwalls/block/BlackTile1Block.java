/*
 * A plain Block subclass whose only setting is Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BlackTile1Block extends Block {
	public BlackTile1Block() {
		super(Properties.m_284310_());
	}
}
