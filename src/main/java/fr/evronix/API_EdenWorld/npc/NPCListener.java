/*
 * Turns Bukkit entity right-clicks into NPCInteractEvent calls when the clicked entity counts as
 * an NPC.
 */
package fr.evronix.API_EdenWorld.npc;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;

public class NPCListener implements Listener {
	
	@EventHandler
	public void entityInteractEvent(PlayerInteractEntityEvent event) {
		// Interact events fire once per hand; the main-hand check keeps one click from raising two
		// NPC events.
		if(event.getHand() == EquipmentSlot.HAND && isNPC(event.getRightClicked())) {
			Bukkit.getPluginManager().callEvent(new NPCInteractEvent(event.getRightClicked(), event.getPlayer(), event));
		}
	}
	
	public boolean isNPC(Entity e) {
		if(e instanceof Villager ) {
			// Any villager whose custom name is set and visible passes, whether or not NPC created
			// it.
			if(e.getCustomName() != null && e.isCustomNameVisible()) {
				return true;
			}
		}
		return false;
	}

}
