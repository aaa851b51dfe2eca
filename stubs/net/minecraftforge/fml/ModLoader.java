// Stand-in for Forge's mod loading, as an example: loads one mod, then prints its blocks and creative tabs.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> System.out.println("block " + name + ": "
                + block.properties.material + ", time to break " + block.properties.destroyTime
                + ", blast resistance " + block.properties.explosionResistance));
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        for (CreativeModeTab tab : items.values().stream().map(item -> item.category).distinct().toList()) {
            Item icon = tab.m_6976_().getItem();
            System.out.println("tab " + tab.label + ":");
            items.forEach((name, item) -> {
                if (item.category == tab) {
                    System.out.println("  " + name + (item == icon ? " (icon)" : ""));
                }
            });
        }
    }

    public static void load(String modClass) throws Exception {
        Class<?> mod = Class.forName(modClass);
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(),
                StandardCharsets.UTF_8);
        // Only the first modId in the file is compared, whereas Forge reads every [[mods]] entry.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(toml);
        Mod annotation = mod.getAnnotation(Mod.class);
        if (annotation == null || !modId.find() || !modId.group(1).equals(annotation.value())) {
            throw new IllegalStateException(modClass + " is not the mod that META-INF/mods.toml names");
        }
        mod.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts the registry object itself, whereas Forge posts a registry event.
        bus.post(ForgeRegistries.BLOCKS);
        bus.post(ForgeRegistries.ITEMS);
    }
}
