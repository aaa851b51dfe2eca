/*
 * Holds the item deferred register for "inactivebudding"; blockinit queues one block item per
 * block here.
 */
package com.obberex.inactivebudding.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class iteminit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "inactivebudding");

}
