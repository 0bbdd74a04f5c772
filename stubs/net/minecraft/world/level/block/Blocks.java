package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft. */
public final class Blocks {
    /**
     * Neither registered nor given an id, unlike Minecraft's blocks.
     */
    public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of());
    public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
    public static final Block SAND = new Block(BlockBehaviour.Properties.of());
    public static final Block RED_SAND = new Block(BlockBehaviour.Properties.of());
}
