/*
 * A plain block built from Properties.m_284310_() that overrides no Block behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LightBlueBrick50Block extends Block {
	public LightBlueBrick50Block() {
		super(Properties.m_284310_());
	}
}
