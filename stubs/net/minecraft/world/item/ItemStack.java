// Stand-in for Minecraft 1.20.1, the host of this mod: the members that the mod calls and those
// the host uses to run it.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_;
	}

	// A stack of one item; a stack of air is empty and counts none.
	public int m_41613_() {
		// Always one for non-air here; Minecraft stacks carry a real count.
		return m_41619_() ? 0 : 1;
	}
}
