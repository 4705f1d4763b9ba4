/*
 * A Block subclass with no overrides, configured solely through Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class OrangeWall42Block extends Block {
	public OrangeWall42Block() {
		super(Properties.m_284310_());
	}
}
