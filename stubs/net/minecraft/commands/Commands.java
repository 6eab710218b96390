// Stand-in for Minecraft's command builders.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Builder;
import com.mojang.brigadier.arguments.DoubleArgumentType;

public class Commands {
    public static Builder<CommandSourceStack> literal(String name) {
        // A literal is just an untyped argument node here.
        return argument(name, null);
    }

    public static Builder<CommandSourceStack> argument(String name, DoubleArgumentType type) {
        return new Builder<>(name, type, source -> true, null, null);
    }
}
