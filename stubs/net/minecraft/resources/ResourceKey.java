// Stand-in for the game's resource key; its registry key only gives it a type.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
    public static <T> ResourceKey<T> create(ResourceKey<T> registryKey, Identifier location) {
        return new ResourceKey<>(location);
    }
}
