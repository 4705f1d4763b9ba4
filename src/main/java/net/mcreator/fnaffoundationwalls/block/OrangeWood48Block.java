/*
 * A Block subclass with no overrides, configured solely through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWood48Block extends Block {
	public OrangeWood48Block() {
		super(Properties.m_284310_());
	}
}
