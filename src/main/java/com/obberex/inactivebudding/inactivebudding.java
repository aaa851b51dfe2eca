/*
 * Forge builds this class for the mod id inactivebudding. Its constructor hands the mod event bus
 * to the item and block registers before any registry is posted.
 */
package com.obberex.inactivebudding;

import com.obberex.inactivebudding.init.blockinit;
import com.obberex.inactivebudding.init.iteminit;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inactivebudding")
public class inactivebudding {
    public inactivebudding() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        iteminit.ITEMS.register(eventBus);
        blockinit.register(eventBus);
    }
}
