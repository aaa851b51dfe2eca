// Stand-in for Forge's IForgeRegistry: names to objects, in the order registered.
package net.minecraftforge.registries;

import java.util.Map;

public interface IForgeRegistry<V> {
    Map<String, V> getEntries();

    default void register(String name, V value) {
        getEntries().put(name, value);
    }
}
