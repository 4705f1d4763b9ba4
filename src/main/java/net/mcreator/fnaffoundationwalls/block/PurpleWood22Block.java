/*
 * Creates a Block type whose sole setup is Properties.m_284310_() passed to super.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class PurpleWood22Block extends Block {
	public PurpleWood22Block() {
		super(Properties.m_284310_());
	}
}
