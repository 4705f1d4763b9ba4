/*
 * Defines a separate block class that inherits everything from Block without overrides.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class CyanBrick24Block extends Block {
	public CyanBrick24Block() {
		super(Properties.m_284310_());
	}
}
