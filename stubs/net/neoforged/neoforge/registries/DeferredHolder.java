// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> {
    ResourceKey<R> key;
    private T value;

    public ResourceKey<R> getKey() {
        return key;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> key.location() + " is not registered yet");
    }

    @SuppressWarnings("unchecked")
    void bind(R value) {
        // Stored directly, while NeoForge reads it from the registry.
        this.value = (T) value;
    }
}
