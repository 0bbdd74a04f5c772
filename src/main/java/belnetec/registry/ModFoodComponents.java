/*
 * Shared food settings for every berry item: 2 nutrition, a 0.1 saturation modifier, and
 * default-food consumption. The empty initialize only makes callers load the class.
 */
package belnetec.registry;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;

public class ModFoodComponents {
    public static final FoodProperties BERRY_FOOD =
            new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build();

    public static final Consumable BERRY_CONSUMABLE = Consumables.defaultFood().build();

    public static void initialize() {
    }
}
