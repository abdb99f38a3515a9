// Stand-in for the game's own blocks; they carry no IDs here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
    public static final Block OAK_LOG = new Block(Properties.of());
    public static final Block STRIPPED_OAK_LOG = new Block(Properties.of());
    public static final Block OAK_SLAB = new SlabBlock(Properties.of());
    public static final Block OAK_FENCE = new FenceBlock(Properties.of());
}
