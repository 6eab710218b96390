// Declaration of Minecraft's furnace minecart.
package net.minecraft.world.entity.vehicle.minecart;

public interface MinecartFurnace extends net.minecraft.world.entity.Entity {
}
