/*
 * Loads the mod once through ModLoader and then checks what it registered. Each RegistryObject
 * field of blockinit must be a stone block with strength 0.5 and its own BlockItem. Every item
 * must sit in the mod's tab, whose icon is inactive_amethyst, and en_us.json must name the tab and
 * each block.
 */
package com.obberex.inactivebudding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.obberex.inactivebudding.init.blockinit;
import com.obberex.inactivebudding.init.creative;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class inactivebuddingTest {
    /**
     * These maps are read before the mod loads, yet they still fill later because getEntries hands
     * back the registry's own map.
     */
    private static final Map<String, Block> BLOCKS = ForgeRegistries.BLOCKS.getEntries();
    private static final Map<String, Item> ITEMS = ForgeRegistries.ITEMS.getEntries();

    @BeforeClass
    public static void load() throws Exception {
        // Constructs the mod and posts the block registry and then the item registry, so both maps
        // are full before any test runs.
        ModLoader.load(inactivebudding.class.getName());
    }

    @Test
    public void registersEachBlockOfStoneWithItsBlockItem() throws Exception {
        assertEquals(39, BLOCKS.size());
        for (Field field : blockinit.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // For example, a field INACTIVE_AMETHYST gives the key
                // inactivebudding:inactive_amethyst.
                String name = "inactivebudding:" + field.getName().toLowerCase();
                Block block = BLOCKS.get(name);
                // The RegistryObject must hold the very block the registry has, not merely an
                // equal one.
                assertSame(name, ((RegistryObject<?>) field.get(null)).get(), block);
                assertSame(Material.f_76278_, block.properties.material);
                // A delta of 0 demands the exact value; strength sets the time to break and the
                // blast resistance alike.
                assertEquals(0.5f, block.properties.destroyTime, 0);
                assertEquals(0.5f, block.properties.explosionResistance, 0);
                assertTrue(name, ITEMS.get(name) instanceof BlockItem);
                // The block's asItem must give back that same registered item.
                assertSame(ITEMS.get(name), block.m_5456_());
            }
        }
    }

    @Test
    public void tabHoldsEveryItemWithTheAmethystAsIcon() {
        assertEquals(39, ITEMS.size());
        for (Item item : ITEMS.values()) {
            assertSame(creative.INACTIVE_BUDDING, item.category);
        }
        assertEquals("buddingtab", creative.INACTIVE_BUDDING.label);
        assertSame(ITEMS.get("inactivebudding:inactive_amethyst"), creative.INACTIVE_BUDDING.m_6976_().getItem());
    }

    @Test
    public void namesEachBlockAndTheTab() throws Exception {
        String lang = new String(getClass().getResourceAsStream("/assets/inactivebudding/lang/en_us.json").readAllBytes());
        // Matches the key together with the opening quote of its value, such as
        // "itemGroup.buddingtab": ".
        assertTrue(lang.contains("\"itemGroup." + creative.INACTIVE_BUDDING.label + "\": \""));
        for (String name : BLOCKS.keySet()) {
            // For example, the name inactivebudding:inactive_amethyst must appear as
            // block.inactivebudding.inactive_amethyst.
            assertTrue(name, lang.contains("\"block." + name.replace(':', '.') + "\": \""));
        }
    }
}
