package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/** Stand-in for Fabric API; build does the game's part of building a biome. */
public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step,
                            ResourceKey<PlacedFeature> feature) {}

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    public static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step,
                                  ResourceKey<PlacedFeature> feature) {
        ADDITIONS.add(new Addition(selector, step, feature));
    }

    /** The features added to the biome in the step; fails, like the game, on one with no data file. */
    public static List<Identifier> build(BiomeSelectionContext biome, GenerationStep.Decoration step) {
        List<Identifier> features = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            Identifier id = addition.feature().location();
            if (addition.step() == step && addition.selector().test(biome)) {
                String file = "data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json";
                if (BiomeModifications.class.getClassLoader().getResource(file) == null) {
                    throw new IllegalStateException("Unbound placed feature " + id);
                }
                features.add(id);
            }
        }
        return features;
    }
}
