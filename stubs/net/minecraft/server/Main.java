// Stand-in for a Minecraft server console.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.CommandSourceStack;
import pawo.runnii.Runnii;

public class Main {
    /**
     * Unlike the real server entry point, start only runs the mod initializer and gathers
     * registered commands into a new dispatcher.
     */
    public static CommandDispatcher<CommandSourceStack> start() {
        new Runnii().onInitialize();
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
        return dispatcher;
    }

    public static void main(String[] args) {
        CommandDispatcher<CommandSourceStack> dispatcher = start();
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            CommandSourceStack source = new CommandSourceStack();
            try {
                dispatcher.execute(input.nextLine(), source);
            } catch (IllegalArgumentException e) {
                System.out.println(e.getMessage());
            }
            source.messages.forEach(System.out::println);
        }
    }
}
