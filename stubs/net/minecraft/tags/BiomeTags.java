package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for Minecraft. */
public final class BiomeTags {
    public static final TagKey<Biome> IS_TAIGA = tag("is_taiga");
    public static final TagKey<Biome> IS_FOREST = tag("is_forest");
    public static final TagKey<Biome> IS_SAVANNA = tag("is_savanna");
    public static final TagKey<Biome> IS_JUNGLE = tag("is_jungle");

    /**
     * Keeps only the location, unlike Minecraft, whose tag keys also name a registry.
     */
    private static TagKey<Biome> tag(String path) { return new TagKey<>(Identifier.withDefaultNamespace(path)); }
}
