// Stand-in for NeoForge's registry event.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/**
 * Lacks NeoForge's register methods.
 */
public class RegisterEvent extends Event {
    public final ResourceKey<?> registryKey;

    public RegisterEvent(ResourceKey<?> registryKey) {
        this.registryKey = registryKey;
    }
}
