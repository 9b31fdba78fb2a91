// Stand-in for Minecraft's ResourceKey: one instance per key.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
