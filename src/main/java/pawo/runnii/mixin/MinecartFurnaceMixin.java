/*
 * Holds a furnace minecart still while it sits on a powered activator rail. At the start of each
 * tick its velocity is zeroed. During applyNaturalSlowdown, every lengthSqr call there reports
 * zero for a held cart, so any check on that length sees no push. Both hooks share one block test
 * at the cart's own position.
 */
package pawo.runnii.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.vehicle.minecart.MinecartFurnace;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecartFurnace.class)
public abstract class MinecartFurnaceMixin {

    @Inject(method = "tick", at = @At("HEAD"))
    private void killMomentumIfHeld(CallbackInfo ci) {
        if (this.isOnPoweredActivatorRail()) {
            ((Entity)(Object)this).setDeltaMovement(Vec3.ZERO);
        }
    }

    @Redirect(
            method = "applyNaturalSlowdown",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/world/phys/Vec3;lengthSqr()D")
    )
    private double suppressThrustIfHeld(Vec3 instance) {
        if (this.isOnPoweredActivatorRail()) {
            return 0.0D; // Report a zero-length vector while held
        }
        return instance.lengthSqr();
    }

    private boolean isOnPoweredActivatorRail() {
        Entity self = (Entity)(Object)this;
        BlockPos pos = self.blockPosition();
        BlockState state = self.level().getBlockState(pos);
        // Only the block at the cart's own position counts; an unpowered activator rail or any
        // other block lets vanilla movement run unchanged.
        return state.is(Blocks.ACTIVATOR_RAIL) && state.getValue(BlockStateProperties.POWERED);
    }
}
