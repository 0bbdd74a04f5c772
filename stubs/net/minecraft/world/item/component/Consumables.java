package net.minecraft.world.item.component;

/** Stand-in for Minecraft. */
public final class Consumables {
    /**
     * Presets nothing, unlike Minecraft.
     */
    public static Consumable.Builder defaultFood() { return new Consumable.Builder(); }
}
