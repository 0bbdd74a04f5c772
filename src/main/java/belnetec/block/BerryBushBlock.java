/*
 * Berry bush block that keeps the sweet berry bush's growth but yields its own berry item, and may
 * also be planted on sand or red sand. Right-clicking a bush of age 2 or 3 drops berries with the
 * picking sound. It then resets the bush to age 1.
 */
package belnetec.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Kendi meyvesini üreten Sweet Berry Bush davranışını taklit eden genel blok.
 */
public class BerryBushBlock extends SweetBerryBushBlock {
    /**
     * The item is resolved through the supplier only when needed, because ModBlocks builds the
     * bush before it registers the berry item.
     */
    private final Supplier<? extends Item> berryItem;

    /**
     * When true, sand and red sand count as valid ground in addition to whatever the parent block
     * accepts.
     */
    private final boolean allowSand;

    public BerryBushBlock(Supplier<? extends Item> berryItem, BlockBehaviour.Properties properties) {
        this(berryItem, properties, false);
    }

    public BerryBushBlock(Supplier<? extends Item> berryItem, BlockBehaviour.Properties properties, boolean allowSand) {
        super(properties);
        this.berryItem = berryItem;
        this.allowSand = allowSand;
    }

    @Override
    protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
        // Sand is only an extra option, so every ground the parent accepts stays valid.
        return super.mayPlaceOn(state, level, pos)
                || (allowSand && (state.is(Blocks.SAND) || state.is(Blocks.RED_SAND)));
    }

    @Override
    protected ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state, boolean includeData) {
        // Pick-block gives the berry, which is the block item that places this bush.
        return new ItemStack(berryItem.get(), 1);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player,
                                               BlockHitResult hit) {
        int age = state.getValue(AGE);

        // Bushes below age 2 carry no berries, so the click is passed on without harvesting.
        if (age < 2) {
            return InteractionResult.PASS;
        }

        // nextInt(2) returns 0 or 1, so age 2 drops 1 or 2 berries. Age 3 adds one, giving 2 or 3.
        int count = 1 + level.getRandom().nextInt(2);
        if (age == 3) {
            count += 1;
        }

        popResource(level, pos, new ItemStack(berryItem.get(), count));
        // Pitch varies randomly between 0.8 and 1.2.
        level.playSound(null, pos, SoundEvents.SWEET_BERRY_BUSH_PICK_BERRIES,
                SoundSource.BLOCKS, 1.0F, 0.8F + level.getRandom().nextFloat() * 0.4F);

        // Drops back to age 1, not 0, so the bush regrows berries without restarting; UPDATE_ALL
        // notifies neighbours and clients.
        level.setBlock(pos, state.setValue(AGE, 1), UPDATE_ALL);
        return InteractionResult.SUCCESS;
    }
}
