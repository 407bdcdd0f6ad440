// Stand-in for Forge's RegistryObject: the registry's entry of one name.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.Objects;

public class RegistryObject<T> {
    private final String name;
    private final Map<String, T> registry;

    public RegistryObject(String name, Map<String, T> registry) {
        this.name = name;
        this.registry = registry;
    }

    public T get() {
        return Objects.requireNonNull(registry.get(name), name);
    }
}
