/*
 * Bukkit plugin entry class that, when the server enables it, registers a chat listener and prints
 * a framed notice to the console, then prints the same notice again when it is disabled.
 */
package de.BrariLio.ChatColor;

import de.BrariLio.ChatColor.Listener.ListenerChat;

import org.bukkit.Bukkit;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	ConsoleCommandSender cs = Bukkit.getConsoleSender(); 
	PluginManager pm = Bukkit.getPluginManager(); 
	
	public void onEnable() {
		// Without this registration, the handlers in ListenerChat never receive events; passing
		// this plugin ties them to its lifecycle.
		pm.registerEvents(new ListenerChat(), this); 
		cs.sendMessage("§8§m-------------§8| §cInfo §8|§8§m-------------\""); 
		cs.sendMessage(" "); 
		cs.sendMessage("§a§lCopyright by SampleDev"); 
		cs.sendMessage(" ");
		cs.sendMessage("§8§m-------------§8| §cInfo §8|§8§m-------------\"");
	}
	
	public void onDisable() {
		cs.sendMessage("§8§m-------------§8| §cInfo §8|§8§m-------------\""); 
		cs.sendMessage(" ");
		cs.sendMessage("§a§lCopyright by SampleDev");
		cs.sendMessage(" ");
		cs.sendMessage("§8§m-------------§8| §cInfo §8|§8§m-------------\"");
	}
}
