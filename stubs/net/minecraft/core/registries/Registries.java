// Stand-in for the game's registry keys, typed by their entries.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
    public static final ResourceKey<Block> BLOCK = key("block");
    public static final ResourceKey<Item> ITEM = key("item");
    public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

    /**
     * These keys carry no root registry, unlike the game's.
     */
    private static <T> ResourceKey<T> key(String path) {
        return new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", path));
    }
}
