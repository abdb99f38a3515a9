/*
 * Registers one BlockItem for each block handle in ModBlocks, in the same "more_everything"
 * namespace. This lets each block exist as an item in inventories and in the creative tab. Each
 * item's registry name is taken from its block's name.
 */
package com.lannenor.more_everything.item;

import com.lannenor.more_everything.block.ModBlocks;

import net.minecraft.world.item.BlockItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("more_everything");

    /**
     * registerSimpleBlockItem takes the block handle itself rather than its value, so this line
     * does not need the block to exist yet.
     */
    public static final DeferredItem<BlockItem> ECHO_BLOCK = ITEMS.registerSimpleBlockItem(ModBlocks.ECHO_BLOCK);



    public static final DeferredItem<BlockItem> OAK_LOG_STAIRS = ITEMS.registerSimpleBlockItem(ModBlocks.OAK_LOG_STAIRS);

    public static final DeferredItem<BlockItem> OAK_LOG_SLAB = ITEMS.registerSimpleBlockItem(ModBlocks.OAK_LOG_SLAB);

    public static final DeferredItem<BlockItem> OAK_LOG_WALL = ITEMS.registerSimpleBlockItem(ModBlocks.OAK_LOG_WALL);

    public static final DeferredItem<BlockItem> OAK_LOG_FENCE = ITEMS.registerSimpleBlockItem(ModBlocks.OAK_LOG_FENCE);



    /**
     * Each stripped variant gets its own item, named after the stripped block, just as the oak log
     * variants above do.
     */
    public static final DeferredItem<BlockItem> STRIPPED_OAK_LOG_STAIRS = ITEMS.registerSimpleBlockItem(ModBlocks.STRIPPED_OAK_LOG_STAIRS);

    public static final DeferredItem<BlockItem> STRIPPED_OAK_LOG_SLAB = ITEMS.registerSimpleBlockItem(ModBlocks.STRIPPED_OAK_LOG_SLAB);

    public static final DeferredItem<BlockItem> STRIPPED_OAK_LOG_WALL = ITEMS.registerSimpleBlockItem(ModBlocks.STRIPPED_OAK_LOG_WALL);

    public static final DeferredItem<BlockItem> STRIPPED_OAK_LOG_FENCE = ITEMS.registerSimpleBlockItem(ModBlocks.STRIPPED_OAK_LOG_FENCE);
}
