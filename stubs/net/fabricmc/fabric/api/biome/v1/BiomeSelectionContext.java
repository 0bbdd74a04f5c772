package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

/** Stand-in for Fabric API: a biome's key and tags. */
public record BiomeSelectionContext(ResourceKey<Biome> biomeKey, Set<TagKey<Biome>> tags) {}
