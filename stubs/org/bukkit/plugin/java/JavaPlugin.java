// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin {

	/**
	 * Each plugin gets a new Server, unlike Bukkit's shared one.
	 */
	private Server server = new Server();

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}
}
