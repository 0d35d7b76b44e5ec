/*
 * Holds one NMS entity built by NPCManager.createNPC from a name and player, and forwards name,
 * visibility, position and removal calls straight to it.
 */
package fr.evronix.API_EdenWorld.npc;

import net.minecraft.server.v1_14_R1.ChatComponentText;
import net.minecraft.server.v1_14_R1.Entity;
import net.minecraft.server.v1_14_R1.IChatBaseComponent;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class NPC {
	
	private Entity npc;
	
	public NPC(String name, Player player) {
		this.npc = NPCManager.createNPC(name, player);
	}
	
	public Entity getNPC() {
		return this.npc;
	}
	
	public IChatBaseComponent getCustomNameNPC() {
		return this.npc.getCustomName();
	}
	
	public boolean isCustomNameVisibleNPC() {
		return this.npc.getCustomNameVisible();
	}
	
	public void setNPC(Entity npc) {
		this.npc = npc;
	}
	
	public void setLocationNPC(Location loc) {
		// Copies the coordinates, yaw and pitch onto the entity; the world in loc is not used.
		this.npc.setLocation(loc.getX(), loc.getY(), loc.getZ(), loc.getYaw(), loc.getPitch());
	}
	
	public void setCustomNameNPC(String name) {
		// NMS expects a chat component, so the plain string is wrapped as literal text.
		this.npc.setCustomName(new ChatComponentText(name));
	}
	
	public void setCustomNameVisible(boolean b) {
		this.npc.setCustomNameVisible(b);
	}
	
	public void deleteNPC() {
		this.npc.killEntity();
	}

}
