// Bukkit API stand-in
package org.bukkit.event.player;
/**
 * Abstract stub; Bukkit's quit event is concrete and stores its message.
 */
public abstract class PlayerQuitEvent {
	public abstract org.bukkit.entity.Player getPlayer();
	public abstract void setQuitMessage(String quitMessage);
}
