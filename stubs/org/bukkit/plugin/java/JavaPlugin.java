package org.bukkit.plugin.java;
// Bukkit stand-in.
public class JavaPlugin {}
