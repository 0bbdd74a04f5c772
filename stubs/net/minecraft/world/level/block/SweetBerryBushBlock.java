package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

/** Stand-in for Minecraft; the vanilla ground rule in its plainest form. */
public class SweetBerryBushBlock extends Block {
    public static final String AGE = "age";

    public SweetBerryBushBlock(BlockBehaviour.Properties properties) { super(properties); }

    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        return state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT);
    }

    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hit) {
        // Always passes, while Minecraft drops berries from bushes past age one and resets them.
        return InteractionResult.PASS;
    }
}
