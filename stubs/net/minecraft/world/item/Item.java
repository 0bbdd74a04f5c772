package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

/** Stand-in for Minecraft; it keeps the mod's properties. */
public class Item {
    public final Properties properties;

    /**
     * Keeps Properties as given, while Minecraft turns them into components and needs an id.
     */
    public Item(Properties properties) { this.properties = properties; }

    public static class Properties {
        public ResourceKey<Item> id;
        public FoodProperties food;
        public Consumable consumable;
        public boolean itemDescriptionPrefix;

        public Properties useItemDescriptionPrefix() { itemDescriptionPrefix = true; return this; }
        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }

        public Properties food(FoodProperties food, Consumable consumable) {
            this.food = food;
            this.consumable = consumable;
            return this;
        }
    }
}
