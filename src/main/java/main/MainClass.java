/*
 * Replaces player join and quit messages with text from the config: a prefix, the player's name,
 * then a suffix, with & changed to § color codes. onEnable writes the default config only when
 * none exists, then registers this class as a listener so both handlers run.
 */
package main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class MainClass extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {

		File config = new File(this.getDataFolder() + File.separator + "config.yml");

		if(!config.exists()) {

			this.getLogger().info("Create config...");
			this.getConfig().options().copyDefaults(true);
			saveDefaultConfig();

		}
		// Without this registration neither handler is called.
		Bukkit.getPluginManager().registerEvents(this, this);

	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {

		String prefix = this.getConfig().getString("Join");
		// For example "&aHi " becomes "§aHi ".
		prefix = prefix.replace("&", "§");

		String suffix = this.getConfig().getString("Join2");
		suffix = suffix.replace("&", "§");
		e.setJoinMessage(prefix + e.getPlayer().getName() + suffix);

	}
	
	@EventHandler
	public void onQuit(PlayerQuitEvent e) {
		
		String prefix = this.getConfig().getString("Quit");
		prefix = prefix.replace("&", "§");
		
		String suffix = this.getConfig().getString("Quit2");
		suffix = suffix.replace("&", "§");
		// The event's own message is set empty and the built text is broadcast to the server
		// instead.
		e.setQuitMessage("");
		this.getServer().broadcastMessage(prefix + e.getPlayer().getName() + suffix);
		
	}
	


}
