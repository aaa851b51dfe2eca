// Stand-in for Minecraft's Item: an item keeps its creative tab.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    public final CreativeModeTab category;

    public Item(Item.Properties properties) {
        // Keeps only the tab, whereas Minecraft's Item also reads stack size and durability.
        category = properties.category;
    }

    public static class Properties {
        private CreativeModeTab category;

        // tab
        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }
    }
}
