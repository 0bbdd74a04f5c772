package net.minecraft.world.level.levelgen.placement;

/** Stand-in for Minecraft. */
public class PlacedFeature {}
