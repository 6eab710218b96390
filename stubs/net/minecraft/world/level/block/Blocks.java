// Declaration of Minecraft's blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Object ACTIVATOR_RAIL = new Object();
}
