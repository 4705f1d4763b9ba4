/*
 * Block subclass adding no behavior; all settings come from Properties.m_284310_() alone.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWood46Block extends Block {
	public BrownWood46Block() {
		super(Properties.m_284310_());
	}
}
