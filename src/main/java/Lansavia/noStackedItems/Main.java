/*
 * Loads the banned list before registering the listener, so every event-driven purge sees it.
 */
package Lansavia.noStackedItems;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		PurgeStackedItems.Initiate();
		getServer().getPluginManager().registerEvents(new Events(), this);
	}
}
