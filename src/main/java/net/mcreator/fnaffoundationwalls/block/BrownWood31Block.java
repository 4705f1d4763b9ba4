/*
 * Block subclass adding no behavior; all settings come from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWood31Block extends Block {
	public BrownWood31Block() {
		super(Properties.m_284310_());
	}
}
