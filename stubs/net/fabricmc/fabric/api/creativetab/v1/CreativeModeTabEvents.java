package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

/** Stand-in for Fabric API; fill does the game's part of filling a tab. */
public final class CreativeModeTabEvents {
    private static final Map<ResourceKey<CreativeModeTab>, List<Consumer<Consumer<Item>>>> LISTENERS = new HashMap<>();

    public interface Event { void register(Consumer<Consumer<Item>> listener); }

    public static Event modifyOutputEvent(ResourceKey<CreativeModeTab> tab) {
        return LISTENERS.computeIfAbsent(tab, key -> new ArrayList<>())::add;
    }

    /** Runs the tab's listeners; gives its items in the order they were added. */
    public static List<Item> fill(ResourceKey<CreativeModeTab> tab) {
        List<Item> items = new ArrayList<>();
        LISTENERS.getOrDefault(tab, List.of()).forEach(listener -> listener.accept(items::add));
        return items;
    }
}
