package net.minecraft.world.item;

import net.minecraft.resources.*;

/** Stand-in for Minecraft. */
public final class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS =
            new ResourceKey<>(Identifier.withDefaultNamespace("food_and_drinks"));
}
