package net.minecraftforge.registries;

import java.util.function.Supplier;

/** Stand-in for Forge's registry object: the entry once it is registered. */
public class RegistryObject<T> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        // Null until the registry event fires; Forge's get() throws instead.
        return value;
    }
}
