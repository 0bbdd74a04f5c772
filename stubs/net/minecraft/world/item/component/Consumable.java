package net.minecraft.world.item.component;

/** Stand-in for Minecraft. */
public final class Consumable {
    public static class Builder {
        /**
         * Keeps none of the builder's settings.
         */
        public Consumable build() { return new Consumable(); }
    }
}
