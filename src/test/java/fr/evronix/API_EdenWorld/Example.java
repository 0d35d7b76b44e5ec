/*
 * Loads the plugin class named by the "main" key in plugin.yml and enables it. It then registers
 * this listener and, for each argument, fires a right-click on a villager with that name shown,
 * printing whether the click ended up cancelled.
 */
package fr.evronix.API_EdenWorld;

import fr.evronix.API_EdenWorld.npc.NPCInteractEvent;

import java.util.Properties;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Example implements Listener {
	
	@EventHandler
	public void onNPCInteract(NPCInteractEvent event) {
		System.out.println("NPCInteractEvent: " + event.getNPC().getCustomName());
		// Every NPC interaction this listener receives is cancelled.
		event.setCancelled(true);
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		// Properties accepts ':' as a key separator, so a line such as "main: some.Class" yields
		// the class name under "main".
		yml.load(Example.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Bukkit.getPluginManager().registerEvents(new Example(), plugin);
		for (String name : args) {
			Villager villager = new Villager();
			villager.setCustomName(name);
			villager.setCustomNameVisible(true);
			// The two-argument constructor is used, so the click carries the event's default hand.
			PlayerInteractEntityEvent click = new PlayerInteractEntityEvent(new Player(), villager);
			Bukkit.getPluginManager().callEvent(click);
			System.out.println(name + " right-click cancelled: " + click.isCancelled());
		}
	}

}
