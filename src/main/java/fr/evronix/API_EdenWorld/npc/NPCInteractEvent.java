/*
 * Custom Bukkit event fired for an NPC right-click, carrying the clicked entity, the player and
 * the original interact event.
 */
package fr.evronix.API_EdenWorld.npc;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class NPCInteractEvent extends Event {
	
	/**
	 * Bukkit looks up listeners through the static getHandlerList, so both accessors return this
	 * one shared list.
	 */
	private static final HandlerList handlers =  new HandlerList();
	
	private Entity npc;
	private Player player;
	private PlayerInteractEntityEvent event;
	
	public NPCInteractEvent(Entity npc, Player player, PlayerInteractEntityEvent event) {
		this.npc = npc;
		this.player = player;
		this.event = event;
	}
	
	public Player getPlayer() {
		return this.player;
	}
	
	public Entity getNPC() {
		return this.npc;
	}
	
	public PlayerInteractEntityEvent getAction() {
		return this.event;
	}

	@Override
	public HandlerList getHandlers() {
		return handlers;
	}
	
	public static HandlerList getHandlerList() {
		return handlers;
	}
	
	/**
	 * Cancels the wrapped interact event rather than this one, so a listener can stop the
	 * underlying right-click.
	 */
	public void setCancelled(boolean b) {
		this.event.setCancelled(b);
	}

}
