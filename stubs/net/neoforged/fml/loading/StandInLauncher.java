// Stand-in for the mod loader; it builds the mod and posts its events.
package net.neoforged.fml.loading;

import com.lannenor.more_everything.*;
import com.lannenor.more_everything.item.ModCreativeModeTabs;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
    public static ModContainer load(Dist dist, String userName, Class<?>... modClasses) throws Exception {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(modClasses[0].getAnnotation(Mod.class).value());
        for (Class<?> modClass : modClasses) {
            if (List.of(modClass.getAnnotation(Mod.class).dist()).contains(dist)) {
                // Takes the first public constructor and fills each parameter with the bus or the
                // container, while NeoForge also accepts a Dist parameter.
                var constructor = modClass.getConstructors()[0];
                constructor.newInstance(Stream.of(constructor.getParameterTypes())
                        .map(type -> type == IEventBus.class ? bus : container).toArray());
            }
            var subscriber = modClass.getAnnotation(EventBusSubscriber.class);
            if (subscriber != null && List.of(subscriber.value()).contains(dist)) {
                bus.register(modClass);
            }
        }
        // Fires events for only these three registries, in this order, while NeoForge fires one
        // per registry.
        Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)
                .forEach(registryKey -> bus.post(new RegisterEvent(registryKey)));
        if (dist == Dist.CLIENT) {
            Minecraft.instance = new Minecraft(new Minecraft.User(userName));
            bus.post(new FMLClientSetupEvent());
        }
        return container;
    }

    public static void main(String[] args) throws Exception {
        var container = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER, args[1],
                MoreEverything.class, MoreEverythingClient.class);
        var tab = ModCreativeModeTabs.MORE_EVERYTHING_TAB.get();
        System.out.println("Creative tab " + tab.title.getString() + ", icon " + tab.icon.get().block() + ":");
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.block()));
        if (container.extensions.get(IConfigScreenFactory.class) instanceof IConfigScreenFactory factory) {
            System.out.println("Config screen: " + factory.createScreen(container, null).mod.modId);
        }
    }
}
