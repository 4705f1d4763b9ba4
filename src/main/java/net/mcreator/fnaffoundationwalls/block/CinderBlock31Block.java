/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CinderBlock31Block extends Block {
	public CinderBlock31Block() {
		super(Properties.m_284310_());
	}
}
