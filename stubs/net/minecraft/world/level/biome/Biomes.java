package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

/** Stand-in for Minecraft. */
public final class Biomes {
    public static final ResourceKey<Biome> PLAINS = key("plains");
    public static final ResourceKey<Biome> SNOWY_PLAINS = key("snowy_plains");
    public static final ResourceKey<Biome> DESERT = key("desert");
    public static final ResourceKey<Biome> SWAMP = key("swamp");
    public static final ResourceKey<Biome> MANGROVE_SWAMP = key("mangrove_swamp");
    public static final ResourceKey<Biome> FLOWER_FOREST = key("flower_forest");
    public static final ResourceKey<Biome> MEADOW = key("meadow");

    private static ResourceKey<Biome> key(String path) { return new ResourceKey<>(Identifier.withDefaultNamespace(path)); }
}
