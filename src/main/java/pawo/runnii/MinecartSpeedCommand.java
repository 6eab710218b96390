/*
 * Registers a cartSpeed chat command open to every source. With a number argument it stores that
 * speed in MinecartConfig and reports it; with no argument it reports the stored value. Brigadier
 * rejects arguments outside 0.1–0.9 before setSpeed runs, so the setter's clamp leaves command
 * input unchanged.
 */
package pawo.runnii;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class MinecartSpeedCommand {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(
                Commands.literal("cartSpeed")
                        .requires(source -> true)  // Allow anyone to use the command
                        .then(Commands.argument("speed", DoubleArgumentType.doubleArg(0.1, 0.9))
                                .executes(MinecartSpeedCommand::setSpeed))
                        .executes(MinecartSpeedCommand::getSpeed)
        );
    }

    private static int setSpeed(CommandContext<CommandSourceStack> context) {
        double speed = DoubleArgumentType.getDouble(context, "speed");
        MinecartConfig.setMaxSpeed(speed);
        // The true flag also broadcasts the change to operators; speed*20 assumes 20 ticks per
        // second, so 0.4 reads as 8.0.
        context.getSource().sendSuccess(
                () -> Component.literal("Minecart speed set to " + speed+" blocks per tick or "+speed*20+"bps (m/s)"),
                true
        );
        return 1;
    }

    private static int getSpeed(CommandContext<CommandSourceStack> context) {
        double currentSpeed = MinecartConfig.getMaxSpeed();
        // Passing false keeps this query reply private to the sender.
        context.getSource().sendSuccess(
                () -> Component.literal("Current minecart speed: " + currentSpeed+" blocks per tick"),
                false
        );
        return 1;
    }
}
