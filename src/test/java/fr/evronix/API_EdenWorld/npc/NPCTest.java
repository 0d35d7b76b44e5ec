/*
 * Checks that NPC spawns, moves and removes its entity through the CraftWorld's entity list. It
 * also checks, via Example's output, that an interaction event is raised only for a main-hand
 * click on a villager whose name is shown.
 */
package fr.evronix.API_EdenWorld.npc;

import static org.junit.Assert.*;

import fr.evronix.API_EdenWorld.Example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.v1_14_R1.ChatComponentText;
import net.minecraft.server.v1_14_R1.Entity;

import org.bukkit.*;
import org.bukkit.craftbukkit.v1_14_R1.CraftWorld;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.EquipmentSlot;
import org.junit.Test;

public class NPCTest {
	
	@Test
	public void spawnsMovesAndDeletesTheNPC() {
		CraftWorld world = new CraftWorld();
		Player player = new Player();
		player.setLocation(new Location(world, 1, 2, 3, 4, 5));
		NPC npc = new NPC("Bob", player);
		Entity e = npc.getNPC();
		assertTrue(world.getHandle().getEntities().contains(e));
		// A delta of 0 requires exact values, in the order x, y, z, yaw, pitch, so (1,2,3,4,5)
		// must map one to one.
		assertArrayEquals(new double[] {1, 2, 3, 4, 5}, new double[] {e.locX, e.locY, e.locZ, e.yaw, e.pitch}, 0);
		assertEquals("Bob", ((ChatComponentText) npc.getCustomNameNPC()).getText());
		assertTrue(npc.isCustomNameVisibleNPC());
		npc.setLocationNPC(new Location(world, 6, 7, 8, 9, 10));
		// Only z is checked after the move; 8 is the new location's third coordinate.
		assertEquals(8, e.locZ, 0);
		npc.deleteNPC();
		assertFalse(world.getHandle().getEntities().contains(e));
	}
	
	@Test
	public void onlyAMainHandClickOnAShownNameIsCancelled() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Standard output is captured so the listener's println lines can be compared as text.
		System.setOut(new PrintStream(out));
		Example.main(new String[] {"Bob"});
		Villager villager = new Villager();
		villager.setCustomName("Bob");
		// The name is set but not yet shown, so this main-hand click must add no output.
		Bukkit.getPluginManager().callEvent(new PlayerInteractEntityEvent(new Player(), villager));
		villager.setCustomNameVisible(true);
		// The name is now shown, but the off-hand click must also add nothing.
		Bukkit.getPluginManager().callEvent(new PlayerInteractEntityEvent(new Player(), villager, EquipmentSlot.OFF_HAND));
		System.setOut(stdout);
		// Only Example.main's two lines may appear, which proves both later clicks were ignored.
		assertEquals("NPCInteractEvent: Bob\nBob right-click cancelled: true\n", out.toString());
	}

}
