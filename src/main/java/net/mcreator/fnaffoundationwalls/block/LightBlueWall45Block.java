/*
 * A plain block built from Properties.m_284310_() that overrides no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueWall45Block extends Block {
	public LightBlueWall45Block() {
		super(Properties.m_284310_());
	}
}
