/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWall3Block extends Block {
	public BrownWall3Block() {
		super(Properties.m_284310_());
	}
}
