package org.bukkit.event.player;
// Bukkit stand-in: a chat line.
public class AsyncPlayerChatEvent {
	String message;
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
}
