/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CinderBlock5Block extends Block {
	public CinderBlock5Block() {
		super(Properties.m_284310_());
	}
}
