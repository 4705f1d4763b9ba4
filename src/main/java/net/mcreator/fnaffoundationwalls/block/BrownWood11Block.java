/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class BrownWood11Block extends Block {
	public BrownWood11Block() {
		super(Properties.m_284310_());
	}
}
