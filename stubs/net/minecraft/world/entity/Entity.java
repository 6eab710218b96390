// Declaration of Minecraft's entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * An interface here; Minecraft's Entity is an abstract class.
 */
public interface Entity {
    void setDeltaMovement(Vec3 motion);

    BlockPos blockPosition();

    Level level();
}
