/*
 * Its no-argument constructor lets callers create it without any parameters.
 */
package net.mcreator.fnaffoundationwalls.block;

import net.minecraft.world.level.block.Block;

public class GreenTile6Block extends Block {
	public GreenTile6Block() {
		super(Properties.m_284310_());
	}
}
