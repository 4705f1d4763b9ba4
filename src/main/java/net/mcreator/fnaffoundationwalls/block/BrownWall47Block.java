/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWall47Block extends Block {
	public BrownWall47Block() {
		super(Properties.m_284310_());
	}
}
