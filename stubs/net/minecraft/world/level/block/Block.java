package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/** Stand-in for Minecraft. */
public class Block extends BlockBehaviour {
    public static final int UPDATE_ALL = 3;
    /** Set by the BlockItem made for this block. */
    public Item item;

    public Block(BlockBehaviour.Properties properties) {}

    public Item asItem() { return item; }

    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
        return new ItemStack(asItem(), 1);
    }

    /**
     * Only records the stack, while Minecraft spawns an item entity in the world.
     */
    public static void popResource(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
}
