// Stand-in for the loader's mod container.
package net.neoforged.fml;

import java.util.*;

/**
 * Keeps a mod's ID and one extension per type; registering the same type again replaces it.
 */
public class ModContainer {
    public final String modId;
    public final Map<Class<?>, Object> extensions = new HashMap<>();

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        extensions.put(type, extension);
    }
}
