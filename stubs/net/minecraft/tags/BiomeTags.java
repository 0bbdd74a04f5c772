package net.minecraft.tags;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for Minecraft. */
public final class BiomeTags {
    public static final TagKey<Biome> IS_TAIGA = new TagKey<>(Identifier.withDefaultNamespace("is_taiga"));
    public static final TagKey<Biome> IS_FOREST = new TagKey<>(Identifier.withDefaultNamespace("is_forest"));
    public static final TagKey<Biome> IS_SAVANNA = new TagKey<>(Identifier.withDefaultNamespace("is_savanna"));
    public static final TagKey<Biome> IS_JUNGLE = new TagKey<>(Identifier.withDefaultNamespace("is_jungle"));
}
