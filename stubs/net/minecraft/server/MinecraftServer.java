// Stands in for the host's MinecraftServer: the running server keeps and prints each chat line.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ChatComponentText;

public class MinecraftServer
{
	private static MinecraftServer server;
	public final List<String> lines = new ArrayList<>();

	public MinecraftServer()
	{
		server = this;
	}

	public static MinecraftServer func_71276_C()
	{
		return server;
	}

	public void func_145747_a(ChatComponentText message)
	{
		lines.add(message.text);
		System.out.println(message.text);
	}
}
