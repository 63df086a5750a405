// Stand-in for Minecraft's Container interface.
package net.minecraft.world;

public interface Container {
}
