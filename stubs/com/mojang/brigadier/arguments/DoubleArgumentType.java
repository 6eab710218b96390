// Stand-in for Brigadier's double argument type.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;

public record DoubleArgumentType(double minimum, double maximum) {
    public static DoubleArgumentType doubleArg(double minimum, double maximum) {
        return new DoubleArgumentType(minimum, maximum);
    }

    public static double getDouble(CommandContext<?> context, String name) {
        return context.arguments().get(name);
    }

    public double parse(String word) {
        double value = word.matches("-?\\d*\\.?\\d+") ? Double.parseDouble(word) : Double.NaN;
        if (!(value >= minimum && value <= maximum)) {
            // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
            throw new IllegalArgumentException(word + " is not a number from " + minimum + " to " + maximum);
        }
        return value;
    }
}
