/*
 * Registers one creative mode tab, named "more_everything", which shows every block item this mod
 * defines. The tab's icon and contents are lambdas that call get() on the ModBlocks handles.
 * Because those calls happen only when the tab is shown, the blocks must already be registered by
 * that time.
 */
package com.lannenor.more_everything.item;

import com.lannenor.more_everything.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_everything");

    /**
     * The title is a translation key, so the displayed text comes from the language files. The
     * icon is an item stack of the echo block.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_EVERYTHING_TAB =
            CREATIVE_MODE_TABS.register("more_everything", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.more_everything"))
                    .icon(() -> new ItemStack(ModBlocks.ECHO_BLOCK.get())).displayItems((parameters, output) -> {
                        // Items appear in the tab in the order they are accepted here: the echo
                        // block first, then the oak log shapes, then the stripped oak log shapes.
                        output.accept(ModBlocks.ECHO_BLOCK.get());

                        output.accept(ModBlocks.OAK_LOG_STAIRS.get());
                        output.accept(ModBlocks.OAK_LOG_SLAB.get());
                        output.accept(ModBlocks.OAK_LOG_WALL.get());
                        output.accept(ModBlocks.OAK_LOG_FENCE.get());

                        output.accept(ModBlocks.STRIPPED_OAK_LOG_STAIRS.get());
                        output.accept(ModBlocks.STRIPPED_OAK_LOG_SLAB.get());
                        output.accept(ModBlocks.STRIPPED_OAK_LOG_WALL.get());
                        output.accept(ModBlocks.STRIPPED_OAK_LOG_FENCE.get());
                    }).build());
}
