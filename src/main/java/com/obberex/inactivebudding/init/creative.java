/*
 * Defines one creative tab labelled "buddingtab", whose m_6976_ builds a new inactive_amethyst
 * block stack on every call.
 */
package com.obberex.inactivebudding.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class creative {
    public static final CreativeModeTab INACTIVE_BUDDING = new CreativeModeTab("buddingtab") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(blockinit.INACTIVE_AMETHYST.get());
        }
    };
}
