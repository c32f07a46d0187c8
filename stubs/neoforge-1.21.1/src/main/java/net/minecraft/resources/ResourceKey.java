// Stand-in of Minecraft 1.21.1's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
}
