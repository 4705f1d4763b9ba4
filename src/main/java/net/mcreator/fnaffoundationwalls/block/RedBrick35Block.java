/*
 * Extends Block without overrides, building each instance from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedBrick35Block extends Block {
	public RedBrick35Block() {
		super(Properties.m_284310_());
	}
}
