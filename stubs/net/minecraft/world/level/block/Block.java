// Stand-in for the game's block, keeping the ID of its properties.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public final ResourceKey<Block> id;

    public Block(Properties properties) {
        id = properties.id;
    }

    public BlockState defaultBlockState() {
        return new BlockState(this);
    }

    @Override
    public String toString() {
        return String.valueOf(id.location());
    }
}
