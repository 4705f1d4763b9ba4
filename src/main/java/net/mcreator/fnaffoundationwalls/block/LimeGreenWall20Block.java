/*
 * Each new instance takes Properties.m_284310_() and otherwise keeps all inherited Block
 * behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenWall20Block extends Block {
	public LimeGreenWall20Block() {
		super(Properties.m_284310_());
	}
}
