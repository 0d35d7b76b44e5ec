/*
 * Spawns a villager at the player's current position in the server's internal world and shows the
 * given name above it. The live entity is returned so the caller keeps hold of it after spawning.
 */
package fr.evronix.API_EdenWorld.npc;

import net.minecraft.server.v1_14_R1.ChatComponentText;
import net.minecraft.server.v1_14_R1.EntityTypes;
import net.minecraft.server.v1_14_R1.EntityVillager;
import net.minecraft.server.v1_14_R1.WorldServer;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_14_R1.CraftWorld;
import org.bukkit.entity.Player;

public class NPCManager {
	
	public static EntityVillager createNPC(String name, Player player) {
		Location loc = player.getLocation();
		WorldServer world = ((CraftWorld) loc.getWorld()).getHandle();
		EntityVillager npc = new EntityVillager(EntityTypes.VILLAGER, world);
		// Yaw and pitch are copied as well as x, y and z, so the villager faces the way the player
		// was facing.
		npc.setLocation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
		npc.setCustomName(new ChatComponentText(name));
		npc.setCustomNameVisible(true);
		// Everything is set before addEntity, so the villager appears already placed and named.
		world.addEntity(npc);
		return npc;
	}

}
