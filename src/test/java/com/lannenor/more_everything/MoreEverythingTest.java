/*
 * Tests load the mod for one side and inspect what registration produced: the wall's ID, the fence
 * item's block, the creative tab's order and the per-side config screen, plus the client-setup
 * log.
 */
package com.lannenor.more_everything;

import static com.lannenor.more_everything.block.ModBlocks.*;
import static org.junit.Assert.*;

import com.lannenor.more_everything.item.ModCreativeModeTabs;
import com.lannenor.more_everything.item.ModItems;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.WallBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.Test;

public class MoreEverythingTest {
    private static ModContainer load(Dist dist) throws Exception {
        return StandInLauncher.load(dist, "Alex", MoreEverything.class, MoreEverythingClient.class);
    }

    @Test
    public void wallTakesItsRegistryName() throws Exception {
        load(Dist.DEDICATED_SERVER);
        assertTrue(STRIPPED_OAK_LOG_WALL.get() instanceof WallBlock);
        // Equality shows that the built block got its ID from the registered name through its
        // properties.
        assertEquals(STRIPPED_OAK_LOG_WALL.getKey(), STRIPPED_OAK_LOG_WALL.get().id);
    }

    @Test
    public void itemPlacesItsBlock() throws Exception {
        load(Dist.DEDICATED_SERVER);
        assertSame(OAK_LOG_FENCE.get(), ModItems.OAK_LOG_FENCE.get().block);
    }

    @Test
    public void tabListsTheNineBlocksInOrder() throws Exception {
        load(Dist.DEDICATED_SERVER);
        // List equality also checks order, so reordering the tab's entries fails this test.
        assertEquals(List.of(ECHO_BLOCK.get(), OAK_LOG_STAIRS.get(), OAK_LOG_SLAB.get(), OAK_LOG_WALL.get(),
                        OAK_LOG_FENCE.get(), STRIPPED_OAK_LOG_STAIRS.get(), STRIPPED_OAK_LOG_SLAB.get(),
                        STRIPPED_OAK_LOG_WALL.get(), STRIPPED_OAK_LOG_FENCE.get()),
                ModCreativeModeTabs.MORE_EVERYTHING_TAB.get().getDisplayItems().stream().map(ItemStack::block).toList());
    }

    @Test
    public void onlyTheClientHasAConfigScreen() throws Exception {
        // Each load builds a fresh container, so the two checks see separate extension maps.
        assertNotNull(load(Dist.CLIENT).extensions.get(IConfigScreenFactory.class));
        assertNull(load(Dist.DEDICATED_SERVER).extensions.get(IConfigScreenFactory.class));
    }

    @Test
    public void clientSetupLogsTheUserName() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Standard error is captured for the client load and restored before asserting.
        System.setErr(new PrintStream(log));
        load(Dist.CLIENT);
        System.setErr(err);
        assertTrue(log.toString().contains("MINECRAFT NAME >> Alex"));
    }
}
