package net.minecraft.world.level.block;

/** Stand-in for Minecraft. */
public enum SoundType { SWEET_BERRY_BUSH }
