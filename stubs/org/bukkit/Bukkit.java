package org.bukkit;
// Bukkit stand-in: main runs the plugin on one chat line, as the server would.
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import de.BrariLio.ChatColor.Listener.ListenerChat;

public class Bukkit {
	static Object listener;
	public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return (l, p) -> listener = l; }
	public static void main(String[] args) {
		var p = new de.BrariLio.ChatColor.Main();
		p.onEnable();
		var e = new AsyncPlayerChatEvent();
		e.setMessage(args[0]);
		((ListenerChat) listener).onChat(e);
		System.out.println(e.getMessage());
		p.onDisable();
	}
}
