// Stand-in for Forge's DeferredRegister: builds its entries when the bus posts its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String key = modid + ":" + name;
        // A repeated name replaces the earlier supplier here; Forge's DeferredRegister throws.
        entries.put(key, supplier);
        return new RegistryObject<>(key, registry);
    }

    /** Here a registry stands for its own registry event. */
    public void register(EventBus bus) {
        // A second call adds another listener here; Forge's throws.
        bus.addListener(event -> {
            if (event == registry) entries.forEach((key, supplier) -> registry.put(key, supplier.get()));
        });
    }
}
