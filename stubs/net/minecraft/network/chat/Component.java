// Stand-in for Minecraft 1.20.1, the host of this mod: the members that the mod calls and those
// the host uses to run it.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	// The text that the loaded language gives the key, or the key itself.
	static Component m_237115_(String key) {
		return () -> Language.m_128107_().m_6834_(key);
	}
}
