/*
 * Block with no overrides; every instance uses the properties returned by Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class MagentaBrick22Block extends Block {
	public MagentaBrick22Block() {
		super(Properties.m_284310_());
	}
}
