/*
 * Registers the mod's content: the loader builds this class with the mod event bus, and the
 * constructor attaches the block, item and creative-tab registers to it, so their entries are
 * created when registry events fire.
 */
package com.lannenor.more_everything;

import com.lannenor.more_everything.block.ModBlocks;
import com.lannenor.more_everything.item.ModCreativeModeTabs;
import com.lannenor.more_everything.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("more_everything")
public class MoreEverything {
    public static final Logger LOGGER = LoggerFactory.getLogger(MoreEverything.class);

    public MoreEverything(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeModeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
