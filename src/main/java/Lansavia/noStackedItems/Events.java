/*
 * Trims stacked items for players without the nostackeditems.usestackeditems permission, on
 * container open and on join.
 */
package Lansavia.noStackedItems;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryOpenEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {

	@EventHandler(priority=EventPriority.HIGH)
	void onPlayerContainerOpen(InventoryOpenEvent event) {
		// The opener's permission decides, and the opened inventory, not the player's own, is
		// purged.
		if(!event.getPlayer().hasPermission("nostackeditems.usestackeditems")) {
			PurgeStackedItems.purgeContainer(event.getInventory());
		}
	}

	@EventHandler
	void onPlayerJoin(PlayerJoinEvent event) {
		if(!event.getPlayer().hasPermission("nostackeditems.usestackeditems")) {
			// On join, the player's own inventory is purged instead.
			PurgeStackedItems.purgeContainer(event.getPlayer().getInventory());
		}
	}
}
