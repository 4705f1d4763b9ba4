// Stand-in for Minecraft 1.20.1, the host of this mod: the registry type that registry keys name.
package net.minecraft.core;

public interface Registry<T> {
}
