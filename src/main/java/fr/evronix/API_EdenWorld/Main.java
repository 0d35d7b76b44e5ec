/*
 * Plugin entry point: on enable it registers the NPC listener, which turns main-hand right-clicks
 * on named villagers into NPC interaction events.
 */
package fr.evronix.API_EdenWorld;

import fr.evronix.API_EdenWorld.npc.NPCListener;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandExecutor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements CommandExecutor {
 
    @Override
    public void onEnable() {
        
    	Bukkit.getPluginManager().registerEvents(new NPCListener(), this);
    }
}
