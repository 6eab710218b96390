// Declaration of Minecraft's block state.
package net.minecraft.world.level.block.state;

public interface BlockState {
    boolean is(Object block);

    boolean getValue(Object property);
}
