package net.minecraft.sounds;

/** Stand-in for Minecraft. */
public enum SoundEvents { SWEET_BERRY_BUSH_PICK_BERRIES }
