// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<T> registryKey;
    private final String namespace;
    private final Supplier<DeferredHolder<T, ?>> holders;
    private final List<Runnable> binders = new ArrayList<>();

    private DeferredRegister(ResourceKey<T> registryKey, String namespace, Supplier<DeferredHolder<T, ?>> holders) {
        this.registryKey = registryKey;
        this.namespace = namespace;
        this.holders = holders;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace, DeferredHolder::new);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
        return register(name, identifier -> supplier.get());
    }

    @SuppressWarnings("unchecked")
    public <H extends DeferredHolder<T, ?>> H register(String name, Function<Identifier, ? extends T> factory) {
        // Repeated names are accepted here, while NeoForge's register throws on a duplicate name.
        DeferredHolder<T, ?> holder = holders.get();
        holder.key = ResourceKey.create(registryKey, Identifier.fromNamespaceAndPath(namespace, name));
        // Registering after the event is not refused here, unlike NeoForge, which throws.
        binders.add(() -> holder.bind(factory.apply(holder.key.location())));
        return (H) holder;
    }

    public void register(IEventBus bus) {
        // A second call adds another listener and rebinds every entry, where NeoForge throws
        // instead.
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registryKey.equals(registryKey)) {
                // Values go straight into the holders rather than into a registry.
                binders.forEach(Runnable::run);
            }
        });
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super(Registries.BLOCK, namespace, DeferredBlock::new);
        }

        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Properties, ? extends B> factory,
                                                                Supplier<Properties> properties) {
            return register(name, identifier ->
                    factory.apply(properties.get().setId(ResourceKey.create(Registries.BLOCK, identifier))));
        }

        public DeferredBlock<Block> registerSimpleBlock(String name, Supplier<Properties> properties) {
            return registerBlock(name, Block::new, properties);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Registries.ITEM, namespace, DeferredItem::new);
        }

        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) {
            return register(block.getKey().location().path(), () -> new BlockItem(block.get()));
        }
    }
}
