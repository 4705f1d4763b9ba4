/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CinderBlock20Block extends Block {
	public CinderBlock20Block() {
		super(Properties.m_284310_());
	}
}
