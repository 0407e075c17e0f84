package org.bukkit.plugin;
// Bukkit stand-in.
public interface PluginManager {
	/**
	 * Takes plain Object arguments, unlike Bukkit, which types them as Listener and Plugin.
	 */
	void registerEvents(Object listener, Object plugin);
}
