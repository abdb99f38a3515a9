// Stand-in for NeoForge's config screen; nothing is drawn.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    public final ModContainer mod;

    public ConfigurationScreen(ModContainer mod, Object parentScreen) {
        this.mod = mod;
    }
}
