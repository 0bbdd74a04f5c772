package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** Stand-in for Minecraft. */
public class Block extends BlockBehaviour {
    /** Set by the BlockItem made for this block. */
    public Item item;

    public Block(BlockBehaviour.Properties properties) {}

    public Item asItem() { return item; }
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}
