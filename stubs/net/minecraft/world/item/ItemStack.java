// Stand-in for Minecraft's ItemStack: holds the item of a thing.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike thing) {
        item = thing.m_5456_();
    }

    public Item getItem() {
        return item;
    }
}
