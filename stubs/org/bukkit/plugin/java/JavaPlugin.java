// Bukkit API stand-in
package org.bukkit.plugin.java;
/**
 * onEnable is abstract, unlike Bukkit's empty default; unbound native methods throw
 * UnsatisfiedLinkError.
 */
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	public abstract void onEnable();
	public native java.io.File getDataFolder();
	public native java.util.logging.Logger getLogger();
	public native org.bukkit.configuration.file.FileConfiguration getConfig();
	public native void saveDefaultConfig();
	public native org.bukkit.Server getServer();
}
