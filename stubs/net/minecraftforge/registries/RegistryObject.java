// Stand-in for Forge's RegistryObject: the object registered under a name, once it is.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    final String name;
    Object value;

    RegistryObject(String name) {
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry object not present: " + name);
        }
        return (T) value;
    }
}
