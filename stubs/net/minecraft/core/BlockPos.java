package net.minecraft.core;

/** Stand-in for Minecraft. */
public record BlockPos(int x, int y, int z) {}
