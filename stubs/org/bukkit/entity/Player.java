// Bukkit API stand-in: holds a permission whose system property is true.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public interface Player {
	Inventory getInventory();

	default boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}
}
