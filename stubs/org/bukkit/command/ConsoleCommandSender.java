/*
 * Holds only sendMessage, unlike Bukkit's interface, which has many more methods.
 */
package org.bukkit.command;
// Bukkit stand-in.
public interface ConsoleCommandSender {
	void sendMessage(String message);
}
