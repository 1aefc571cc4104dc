// Bukkit server stand-in: enables the plugin, fires one event at it, prints the inventory.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

import Lansavia.noStackedItems.Main;

/**
 * Bukkit has no such entry point; here args[0] picks the event and the remaining args name full
 * stacks of materials.
 */
public class Server {

	private Listener listener;

	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener and ignores the plugin, unlike Bukkit.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		this.listener = listener;
	}

	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.onEnable();
		ItemStack[] items = new ItemStack[args.length];
		for(int i = 1; i < args.length; i++) {
			items[i] = new ItemStack(Material.valueOf(args[i]), 64);
		}
		Inventory inventory = () -> items;
		Object event = (PlayerJoinEvent) () -> () -> inventory;
		if(args[0].equals("open")) {
			event = new InventoryOpenEvent() {
				public Player getPlayer() {
					return () -> null;
				}

				public Inventory getInventory() {
					return inventory;
				}
			};
		}
		Listener listener = plugin.getServer().listener;
		for(Method method : listener.getClass().getDeclaredMethods()) {
			if(method.getParameterTypes()[0].isInstance(event)) {
				method.setAccessible(true);
				method.invoke(listener, event);
			}
		}
		System.out.println(Arrays.toString(items));
	}
}
