/*
 * Starts the mod once through ModLoader with stderr captured, then checks what its entrypoints
 * registered: a bush and a berry item that places it for each fruit, the food values, the food
 * tab's order, harvesting by age, allowed ground and each biome's placed features. The registries
 * and addition lists are static and are filled only by that start, so every test relies on it.
 */
package belnetec.block;

import static org.junit.jupiter.api.Assertions.*;

import belnetec.ExtendedBerrys;
import belnetec.registry.ModFoodComponents;

import java.io.*;
import java.util.*;

import loader.ModLoader;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import org.junit.jupiter.api.*;

/** Starts the mod once, as the loader does, through the example; positions and players are left null. */
class ExtendedBerrysTest {
    /**
     * The food-tab test expects the berries in exactly this order.
     */
    private static final List<String> FRUITS =
            List.of("yaban_mersini", "ahududu", "aronya", "kus_uzumu", "bogurtlen", "kusburnu");
    /**
     * Holds everything start wrote to stderr; the load-line test searches it as UTF-8 text.
     */
    private static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();

    @BeforeAll
    static void start() throws Exception {
        PrintStream err = System.err;
        System.setErr(new PrintStream(LOG, true, "UTF-8"));
        ModLoader.start();
        System.setErr(err);
    }

    /**
     * Looks up <fruit>_bush in the block registry; an unknown id gives null, which the cast lets
     * through.
     */
    private static BerryBushBlock bush(String fruit) {
        return (BerryBushBlock) BuiltInRegistries.BLOCK.getValue(ExtendedBerrys.id(fruit + "_bush"));
    }

    private static BlockItem berry(String fruit) {
        return (BlockItem) BuiltInRegistries.ITEM.getValue(ExtendedBerrys.id(fruit));
    }

    @Test
    void startLogsTheLoadLineAndIdIsInTheModNamespace() throws Exception {
        assertTrue(LOG.toString("UTF-8").contains("Extended Berrys loaded - 6 yeni meyve çalısı kayıtlı!"));
        assertEquals("extended-berrys:ahududu", ExtendedBerrys.id("ahududu").toString());
    }

    @Test
    void eachBerryIsFoodThatPlacesItsOwnBushAndIsNamedByItsItemKey() {
        // Compares the record's text, so nutrition 2 and a 0.1 saturation modifier must match
        // exactly.
        assertEquals("FoodProperties[nutrition=2, saturationModifier=0.1]", ModFoodComponents.BERRY_FOOD.toString());
        for (String fruit : FRUITS) {
            var properties = berry(fruit).properties;
            assertSame(bush(fruit), berry(fruit).getBlock());
            assertEquals(ExtendedBerrys.id(fruit), properties.id.location());
            assertTrue(properties.itemDescriptionPrefix);
            assertSame(ModFoodComponents.BERRY_FOOD, properties.food);
            assertSame(ModFoodComponents.BERRY_CONSUMABLE, properties.consumable);
        }
    }

    @Test
    void foodAndDrinksTabListsTheBerriesInModBlocksOrder() {
        // The two are compared as ordered lists: one item per fruit, in FRUITS order, with nothing
        // extra or repeated.
        assertEquals(FRUITS.stream().map(ExtendedBerrysTest::berry).toList(),
                CreativeModeTabEvents.fill(CreativeModeTabs.FOOD_AND_DRINKS));
    }

    @Test
    void unripeBushesPassAndRipeOnesDropTheirOwnBerryAndGoBackToAgeOne() {
        BerryBushBlock bush = bush("aronya");
        for (int age = 0; age < 4; age++) {
            boolean ripe = age > 1;
            Set<Integer> counts = new TreeSet<>();
            // Fifty trials per age, each with a fresh Level, because the drop count is random.
            for (int i = 0; i < 50; i++) {
                Level level = new Level();
                BlockState state = new BlockState(bush, age);
                // The state is placed at the null position, the one the bush receives, so its
                // reset lands on the same map key.
                level.setBlock(null, state, Block.UPDATE_ALL);
                assertEquals(ripe ? InteractionResult.SUCCESS : InteractionResult.PASS,
                        bush.useWithoutItem(state, level, null, null, null));
                // Any other item counts as -1, so a wrong drop makes the final set check fail.
                level.drops.forEach(drop -> counts.add(drop.item() == berry("aronya") ? drop.count() : -1));
                assertEquals(ripe ? List.of(SoundEvents.SWEET_BERRY_BUSH_PICK_BERRIES) : List.of(), level.sounds);
                assertEquals(ripe ? new BlockState(bush, 1) : state, level.blocks.get(null));
            }
            // Over the trials a ripe bush must drop both age - 1 and age berries: age 2 gives {1,
            // 2} and age 3 gives {2, 3}, while unripe bushes drop nothing.
            assertEquals(ripe ? Set.of(age - 1, age) : Set.of(), counts);
        }
    }

    @Test
    void everyBushStandsOnSweetBerryGroundAndOnlyKusburnuOnSand() {
        for (String fruit : FRUITS) {
            for (Block ground : List.of(Blocks.GRASS_BLOCK, Blocks.DIRT, Blocks.SAND, Blocks.RED_SAND)) {
                boolean sand = ground == Blocks.SAND || ground == Blocks.RED_SAND;
                assertEquals(!sand || fruit.equals("kusburnu"),
                        bush(fruit).mayPlaceOn(new BlockState(ground, 0), new Level(), null), fruit);
            }
        }
    }

    /**
     * Returns the paths of the vegetal features added to a biome with this key and these tags, in
     * the order the mod added them; build throws if a feature's JSON is absent.
     */
    @SafeVarargs
    private static List<String> placed(ResourceKey<Biome> biome, TagKey<Biome>... tags) {
        return BiomeModifications.build(new BiomeSelectionContext(biome, Set.of(tags)),
                GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Identifier::path).toList();
    }

    @Test
    void biomesGetTheirBushesFromPlacedFeaturesThatPlaceThem() throws Exception {
        ResourceKey<Biome> taiga = new ResourceKey<>(Identifier.withDefaultNamespace("taiga"));
        assertEquals(List.of("bogurtlen_bush", "kus_uzumu_bush"), placed(Biomes.PLAINS));
        assertEquals(List.of("yaban_mersini_bush"), placed(taiga, BiomeTags.IS_TAIGA));
        assertEquals(List.of("kusburnu_bush"), placed(Biomes.DESERT));
        assertEquals(List.of("ahududu_bush"), placed(Biomes.MEADOW));
        assertEquals(List.of("aronya_bush"), placed(Biomes.MANGROVE_SWAMP));
        // The same key without IS_TAIGA gets nothing, so yaban_mersini is chosen by tag, not by
        // key.
        assertEquals(List.of(), placed(taiga));
        for (String fruit : FRUITS) {
            // Each fruit's placed-feature file must contain its quoted bush id, such as
            // "extended-berrys:aronya_bush".
            assertTrue(new String(getClass().getResourceAsStream("/data/extended-berrys/worldgen/placed_feature/"
                    + fruit + "_bush.json").readAllBytes(), "UTF-8").contains("\"extended-berrys:" + fruit + "_bush\""));
        }
    }
}
