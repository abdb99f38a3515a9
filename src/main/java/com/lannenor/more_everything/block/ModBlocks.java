/*
 * Declares this mod's blocks as deferred registry entries: nine blocks, an echo block plus stairs,
 * slab, wall and fence for oak log and stripped oak log. Each field is a handle whose get()
 * returns the block only once the BLOCKS register has run. ModItems wraps these handles as block
 * items, and ModCreativeModeTabs lists them in the creative tab. The entries use three
 * construction styles, and each style gives the block its registry id in a different way.
 */
package com.lannenor.more_everything.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * Every entry below is registered under the "more_everything" namespace, so "echo_block"
     * becomes more_everything:echo_block.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("more_everything");

    /**
     * Builds a plain Block with default properties, passing Properties::of as the properties
     * factory.
     */
    public static final DeferredBlock<Block> ECHO_BLOCK = BLOCKS.registerSimpleBlock("echo_block",
            BlockBehaviour.Properties::of);

    /**
     * This factory receives the registry identifier, for example more_everything:oak_log_stairs,
     * and turns it into the block's ResourceKey, so the id always matches the registered name. The
     * stairs take the oak log's default state as their base state.
     */
    public static final DeferredBlock<Block> OAK_LOG_STAIRS = BLOCKS.register("oak_log_stairs",
            identifier -> new StairBlock(Blocks.OAK_LOG.defaultBlockState(),
                    BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(
                                    Registries.BLOCK,
                                    identifier
                            )
                    )));
    // ==   Using factory method instead of supplier to generate correct ID keys   ->   ResourceKey.create(Registries.BLOCK, (Identifier)) <- requires this ==

    public static final DeferredBlock<SlabBlock> OAK_LOG_SLAB = BLOCKS.registerBlock("oak_log_slab",
            SlabBlock::new, () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB));

    /**
     * This supplier receives no identifier, so the id is built by hand. The path "oak_log_wall"
     * must be kept equal to the registered name when either one is renamed.
     */
    public static final DeferredBlock<Block> OAK_LOG_WALL = BLOCKS.register("oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            Identifier.fromNamespaceAndPath("more_everything", "oak_log_wall")
                    ))));

    /**
     * The properties are a full copy of the vanilla oak fence's properties, and registerBlock
     * passes them to the FenceBlock constructor.
     */
    public static final DeferredBlock<FenceBlock> OAK_LOG_FENCE = BLOCKS.registerBlock("oak_log_fence",
            FenceBlock::new, () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE));


    // stripped

    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_STAIRS = BLOCKS.register("stripped_oak_log_stairs",
            identifier -> new StairBlock(Blocks.STRIPPED_OAK_LOG.defaultBlockState(),
                    BlockBehaviour.Properties.of().setId(
                            ResourceKey.create(
                                    Registries.BLOCK,
                                    identifier
                            )
                    )));

    /**
     * Copies the vanilla oak slab's properties, the same source that the non-stripped slab uses.
     */
    public static final DeferredBlock<SlabBlock> STRIPPED_OAK_LOG_SLAB = BLOCKS.registerBlock("stripped_oak_log_slab",
            SlabBlock::new, () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SLAB));

    public static final DeferredBlock<Block> STRIPPED_OAK_LOG_WALL = BLOCKS.register("stripped_oak_log_wall",
            () -> new WallBlock(BlockBehaviour.Properties.of()
                    .setId(ResourceKey.create(
                            Registries.BLOCK,
                            Identifier.fromNamespaceAndPath("more_everything", "stripped_oak_log_wall")
                    ))));

    public static final DeferredBlock<FenceBlock> STRIPPED_OAK_LOG_FENCE = BLOCKS.registerBlock("stripped_oak_log_fence",
            FenceBlock::new, () -> BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_FENCE));

}
