package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's block state: a block and its age. */
public record BlockState(Block block, int age) {
    public boolean is(Block other) { return block == other; }
    public int getValue(String property) { return age; }
    public BlockState setValue(String property, int value) { return new BlockState(block, value); }
}
