/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWall36Block extends Block {
	public BrownWall36Block() {
		super(Properties.m_284310_());
	}
}
