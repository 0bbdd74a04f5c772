package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's world; it keeps blocks set, stacks dropped and sounds played. */
public class Level implements BlockGetter {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final List<ItemStack> drops = new ArrayList<>();
    public final List<SoundEvents> sounds = new ArrayList<>();
    private final Random random = new Random();

    public Random getRandom() { return random; }

    /**
     * Keeps any state at any key, null included, and ignores flags, while Minecraft checks bounds.
     */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }

    public void playSound(Player player, BlockPos pos, SoundEvents sound, SoundSource source, float volume,
                          float pitch) {
        sounds.add(sound);
    }
}
