/*
 * Creates a Block type whose sole setup is Properties.m_284310_() passed to super.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class RedBrick28Block extends Block {
	public RedBrick28Block() {
		super(Properties.m_284310_());
	}
}
