// Stand-in for Minecraft's net.minecraft.command.CommandException: a failed command, as a translation key and its arguments.
package net.minecraft.command;

public class CommandException extends Exception {
    private final Object[] field_74845_a;

    public CommandException(String key, Object... args) {
        super(key);
        field_74845_a = args;
    }

    public Object[] func_74844_a() { return field_74845_a; }
}
