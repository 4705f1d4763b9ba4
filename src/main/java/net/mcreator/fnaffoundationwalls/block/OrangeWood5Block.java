/*
 * A Block subclass with no overrides, configured solely through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWood5Block extends Block {
	public OrangeWood5Block() {
		super(Properties.m_284310_());
	}
}
