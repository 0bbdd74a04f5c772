package net.minecraft.world.level.levelgen;

/** Stand-in for Minecraft. */
public final class GenerationStep {
    public enum Decoration { VEGETAL_DECORATION }
}
