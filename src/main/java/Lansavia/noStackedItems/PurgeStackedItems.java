/*
 * Keeps a static list of diamond tool and armour materials, and sets each matching stack in a
 * given inventory to an amount of one.
 */
package Lansavia.noStackedItems;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class PurgeStackedItems {

	private static ArrayList<Material> bannedItems = new ArrayList<Material>();
	
	public static void Initiate() { //Put items in here to be excluded.
		bannedItems.add(Material.DIAMOND_AXE);
		bannedItems.add(Material.DIAMOND_SWORD);
		bannedItems.add(Material.DIAMOND_CHESTPLATE);
		bannedItems.add(Material.DIAMOND_BOOTS);
		bannedItems.add(Material.DIAMOND_LEGGINGS);
		bannedItems.add(Material.DIAMOND_HELMET);
		bannedItems.add(Material.DIAMOND_SPADE);
		bannedItems.add(Material.DIAMOND_PICKAXE);
	}
	
	public static void purgeContainer(Inventory invToPurge) {
		for(ItemStack item : invToPurge.getContents()) {
			// Empty slots come back as null and are skipped.
			if(item != null) {
				if(bannedItems.contains(item.getType())) {
					// For example, a stack of five diamond swords becomes one.
					item.setAmount(1);
				}
			}
		}
	}
	
}
