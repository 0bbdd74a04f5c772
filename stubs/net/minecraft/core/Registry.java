package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/** Stand-in for Minecraft. */
public class Registry<T> {
    private final Map<Identifier, T> entries = new HashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
        // A repeated key overwrites here; Minecraft's registry throws.
        registry.entries.put(key.location(), value);
        return value;
    }

    public T getValue(Identifier id) { return entries.get(id); }
}
