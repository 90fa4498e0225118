/*
 * A server command named killaround, returning 2 from func_82362_a, that resolves its first
 * argument to an entity, calls func_174812_G on it and reports success; completion draws from
 * server.func_71213_z for the first argument only.
 */
package com.mirolin.forrlcraft.commands;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class CommandKillEntityAround extends CommandBase {
	
	
	@Override
	public String func_71517_b() {
		return "killaround";
	}

	@Override
	public int func_82362_a() {
		return 2;
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "commands.killaround.usage";
	}
	
	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		Entity entity;
		// With no arguments nothing happens and no message is sent.
		if(args.length > 0) {
			entity = func_184885_b(server, sender, args[0]);
			entity.func_174812_G();
			
			// The entity's func_145748_c_ value is the single format argument for the success key.
			func_152373_a(sender, this, "commands.killaround.successful", new Object[]{
				entity.func_145748_c_()
			});
		}
	}
	
	public boolean func_82358_a(String[] args, int index)
    {
        // True only for the first argument.
        return index == 0;
    }
	
	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos)
    {
        // Completes only while exactly one argument is being typed; otherwise an empty list.
        return args.length == 1 ? func_71530_a(args, server.func_71213_z()) : Collections.<String>emptyList();
    }

}
