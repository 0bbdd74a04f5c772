package net.minecraft.tags;

import net.minecraft.resources.Identifier;

/** Stand-in for Minecraft. */
public record TagKey<T>(Identifier location) {}
