/*
 * Adds the mod's berry bush placed features to the vegetal decoration step of chosen biomes. Only
 * keys are created here. Each key must resolve to a placed feature registered under the same path
 * in the mod's namespace, or nothing can be placed for it.
 */
package belnetec.worldgen;

import belnetec.ExtendedBerrys;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public final class ModWorldGeneration {
    /**
     * Holds only static keys and setup, so it is never instantiated.
     */
    private ModWorldGeneration() {
    }

    /**
     * Builds a key in the placed feature registry; for example, "ahududu_bush" becomes
     * extended-berrys:ahududu_bush.
     */
    private static ResourceKey<PlacedFeature> placedKey(String path) {
        return ResourceKey.create(Registries.PLACED_FEATURE,
                Identifier.fromNamespaceAndPath(ExtendedBerrys.MOD_ID, path));
    }

    public static final ResourceKey<PlacedFeature> AHUDUDU = placedKey("ahududu_bush");
    public static final ResourceKey<PlacedFeature> YABAN_MERSINI = placedKey("yaban_mersini_bush");
    public static final ResourceKey<PlacedFeature> ARONYA = placedKey("aronya_bush");
    public static final ResourceKey<PlacedFeature> BOGURTLEN = placedKey("bogurtlen_bush");
    public static final ResourceKey<PlacedFeature> KUSBURNU = placedKey("kusburnu_bush");
    public static final ResourceKey<PlacedFeature> KUS_UZUMU = placedKey("kus_uzumu_bush");

    /**
     * Each call adds one feature to every biome its selector matches. Selectors joined with or
     * match a biome that meets either condition.
     */
    public static void initialize() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(
                        Biomes.MEADOW,
                        Biomes.FLOWER_FOREST
                        ),
                GenerationStep.Decoration.VEGETAL_DECORATION, AHUDUDU);

        // Matches snowy plains plus any biome tagged as taiga.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(Biomes.SNOWY_PLAINS)
                        .or(BiomeSelectors.tag(BiomeTags.IS_TAIGA)),
                GenerationStep.Decoration.VEGETAL_DECORATION, YABAN_MERSINI);

        BiomeModifications.addFeature(BiomeSelectors.includeByKey(Biomes.SWAMP, Biomes.MANGROVE_SWAMP),
                GenerationStep.Decoration.VEGETAL_DECORATION, ARONYA);

        // Plains and every forest-tagged biome get this bush.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(Biomes.PLAINS)
                        .or(BiomeSelectors.tag(BiomeTags.IS_FOREST)),
                GenerationStep.Decoration.VEGETAL_DECORATION, BOGURTLEN);

        // Desert is included here, and this bush's block is the one allowed to grow on sand.
        BiomeModifications.addFeature(BiomeSelectors.tag(BiomeTags.IS_SAVANNA)
                        .or(BiomeSelectors.includeByKey(Biomes.DESERT)),
                GenerationStep.Decoration.VEGETAL_DECORATION, KUSBURNU);

        // Plains is also selected for the bush above, so plains biomes receive both features.
        BiomeModifications.addFeature(BiomeSelectors.tag(BiomeTags.IS_JUNGLE)
                        .or(BiomeSelectors.includeByKey(Biomes.PLAINS)),
                GenerationStep.Decoration.VEGETAL_DECORATION, KUS_UZUMU);
    }
}
