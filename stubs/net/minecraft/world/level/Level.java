// Declaration of Minecraft's level.
package net.minecraft.world.level;

public interface Level {
    net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos);
}
