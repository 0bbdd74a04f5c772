/*
 * Registers six berry bush blocks, each with an edible BlockItem, and lists those items in the
 * food and drinks creative tab. Registration runs in the static field initializers when the class
 * first loads. For each field, registerBerryBush registers the block and then its item. The
 * supplier handed to each bush reads the field back lazily, so it reaches the item only after both
 * exist.
 */
package belnetec.registry;

import belnetec.block.BerryBushBlock;

import java.util.function.Function;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * Returns a new Properties object on each call, because register stamps each one with its own
     * id.
     */
    private static BlockBehaviour.Properties berryBushProperties() {
        return BlockBehaviour.Properties.of()
                .noCollision()
                .randomTicks()
                .instabreak()
                .sound(SoundType.SWEET_BERRY_BUSH);
    }

    /**
     * The lambda may name the field it initializes, because its body runs only later, on pick or
     * harvest, after the field is assigned.
     */
    public static final Block YABAN_MERSINI_BUSH = registerBerryBush(
            ModBlockItemIds.YABAN_MERSINI, () -> ModBlocks.YABAN_MERSINI_BUSH.asItem());

    public static final Block AHUDUDU_BUSH = registerBerryBush(
            ModBlockItemIds.AHUDUDU, () -> ModBlocks.AHUDUDU_BUSH.asItem());

    public static final Block ARONYA_BUSH = registerBerryBush(
            ModBlockItemIds.ARONYA, () -> ModBlocks.ARONYA_BUSH.asItem());

    public static final Block KUS_UZUMU_BUSH = registerBerryBush(
            ModBlockItemIds.KUS_UZUMU, () -> ModBlocks.KUS_UZUMU_BUSH.asItem());

    public static final Block BOGURTLEN_BUSH = registerBerryBush(
            ModBlockItemIds.BOGURTLEN, () -> ModBlocks.BOGURTLEN_BUSH.asItem());

    /**
     * Only this bush passes true, so it can grow on sand. This matches its desert and savanna
     * placement.
     */
    public static final Block KUSBURNU_BUSH = registerBerryBush(
            ModBlockItemIds.KUSBURNU, () -> ModBlocks.KUSBURNU_BUSH.asItem(), true);

    private static Block register(ResourceKey<Block> id,
                                  Function<BlockBehaviour.Properties, Block> blockFactory,
                                  BlockBehaviour.Properties properties) {
        // The id is set on the properties before the factory builds the block from them.
        Block block = blockFactory.apply(properties.setId(id));
        return Registry.register(BuiltInRegistries.BLOCK, id, block);
    }

    private static Block registerBerryBush(BlockItemId id, Supplier<? extends Item> berryItem) {
        return registerBerryBush(id, berryItem, false);
    }

    private static Block registerBerryBush(BlockItemId id, Supplier<? extends Item> berryItem, boolean allowSand) {
        // The block is registered first so the BlockItem below can wrap it.
        Block block = register(id.block(),
                props -> new BerryBushBlock(berryItem, props, allowSand),
                berryBushProperties());

        // The item uses the block-style description id, and it is edible with the shared berry
        // nutrition and consume settings.
        Item.Properties itemProperties = new Item.Properties()
                .useItemDescriptionPrefix()
                .setId(id.item())
                .food(ModFoodComponents.BERRY_FOOD, ModFoodComponents.BERRY_CONSUMABLE);

        Registry.register(BuiltInRegistries.ITEM, id.item(), new BlockItem(block, itemProperties));
        return block;
    }

    /**
     * The method itself adds only the creative tab entries. The registration comes from the class
     * loading that this call triggers.
     */
    public static void initialize() {
        ModFoodComponents.initialize();
        setupItemGroups();
    }

    private static void setupItemGroups() {
        // Appends the six berry items, in this order, whenever the food and drinks tab output is
        // built.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS)
                .register(creativeTab -> {
                    creativeTab.accept(ModBlocks.YABAN_MERSINI_BUSH.asItem());
                    creativeTab.accept(ModBlocks.AHUDUDU_BUSH.asItem());
                    creativeTab.accept(ModBlocks.ARONYA_BUSH.asItem());
                    creativeTab.accept(ModBlocks.KUS_UZUMU_BUSH.asItem());
                    creativeTab.accept(ModBlocks.BOGURTLEN_BUSH.asItem());
                    creativeTab.accept(ModBlocks.KUSBURNU_BUSH.asItem());
                });
    }
}
