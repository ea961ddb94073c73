// Bukkit API stand-in
package org.bukkit.event.player;
/**
 * Abstract stub; Bukkit's join event is concrete and stores its message.
 */
public abstract class PlayerJoinEvent {
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract void setJoinMessage(String joinMessage);
}
