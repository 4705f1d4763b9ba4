/*
 * Each new instance takes Properties.m_284310_() and otherwise keeps all inherited Block
 * behaviour.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class LimeGreenBrick32Block extends Block {
	public LimeGreenBrick32Block() {
		super(Properties.m_284310_());
	}
}
