/*
 * A plain block built from Properties.m_284310_() that overrides no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueWall18Block extends Block {
	public LightBlueWall18Block() {
		super(Properties.m_284310_());
	}
}
