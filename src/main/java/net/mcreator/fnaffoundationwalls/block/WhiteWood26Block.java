/*
 * Declares a Block subclass that adds nothing and takes its settings from Properties.m_284310_().
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class WhiteWood26Block extends Block {
	public WhiteWood26Block() {
		super(Properties.m_284310_());
	}
}
