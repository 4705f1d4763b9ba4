/*
 * A Block subclass with no overrides, configured solely through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWood2Block extends Block {
	public OrangeWood2Block() {
		super(Properties.m_284310_());
	}
}
