// Stand-in for Forge's ForgeRegistries: the block and item registries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Holds only blocks and items, whereas Forge's class lists many more registries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = create();
    public static final IForgeRegistry<Item> ITEMS = create();

    private static <V> IForgeRegistry<V> create() {
        Map<String, V> entries = new LinkedHashMap<>();
        return () -> entries;
    }
}
