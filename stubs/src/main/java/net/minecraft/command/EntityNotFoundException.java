// Stand-in for Minecraft's net.minecraft.command.EntityNotFoundException: no entity matched the command's target.
package net.minecraft.command;

public class EntityNotFoundException extends CommandException {
    public EntityNotFoundException(String key, Object... args) { super(key, args); }
}
