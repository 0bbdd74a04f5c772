package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Minecraft. */
public final class Registries {
    public static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE =
            new ResourceKey<>(Identifier.withDefaultNamespace("worldgen/placed_feature"));
}
