// Stand-in for Brigadier's dispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {
    private final Map<String, Builder<S>> literals = new HashMap<>();

    public void register(Builder<S> command) {
        literals.put(command.name, command);
    }

    public int execute(String input, S source) {
        String[] words = input.trim().split(" +");
        Builder<S> node = literals.get(words[0]);
        Map<String, Double> arguments = new HashMap<>();
        for (int i = 1; i < words.length && node != null && node.requirement.test(source); i++) {
            node = node.argument;
            if (node != null) {
                arguments.put(node.name, node.type.parse(words[i]));
            }
        }
        // Failures throw IllegalArgumentException here, unlike Brigadier, which throws
        // CommandSyntaxException.
        if (node == null || node.command == null || !node.requirement.test(source)) {
            throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }

    public record Builder<S>(String name, DoubleArgumentType type, Predicate<S> requirement, Builder<S> argument,
            ToIntFunction<CommandContext<S>> command) {
        public Builder<S> requires(Predicate<S> requirement) {
            return new Builder<>(name, type, requirement, argument, command);
        }

        /**
         * Here then replaces any earlier argument, unlike Brigadier, where then adds a child and a
         * node may have several.
         */
        public Builder<S> then(Builder<S> argument) {
            return new Builder<>(name, type, requirement, argument, command);
        }

        public Builder<S> executes(ToIntFunction<CommandContext<S>> command) {
            return new Builder<>(name, type, requirement, argument, command);
        }
    }
}
