// Declaration of Minecraft's block state properties.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    public static final Object POWERED = new Object();
}
