// Stand-in for the game's block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
    public static class Properties {
        public ResourceKey<Block> id;

        public static Properties of() {
            return new Properties();
        }

        /**
         * Copies the ID alone, while the game copies hardness too.
         */
        public static Properties ofFullCopy(Block block) {
            return of().setId(block.id);
        }

        public Properties setId(ResourceKey<Block> id) {
            this.id = id;
            return this;
        }
    }
}
