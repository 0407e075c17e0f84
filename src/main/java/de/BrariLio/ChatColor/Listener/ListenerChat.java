/*
 * Rewrites ampersand color codes in each chat message into section-sign codes.
 */
package de.BrariLio.ChatColor.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ListenerChat implements Listener {
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		// Example: "&aHi &Z" becomes "§aHi &Z", because uppercase letters and z fall outside the
		// class.
		e.setMessage(e.getMessage().replaceAll("&([0-9a-fk-or])", "§$1"));
	}
}
