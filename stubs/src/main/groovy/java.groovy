// Stand-in for Spigot 1.14
package org.bukkit.plugin.java

abstract class JavaPlugin {
	void onEnable() {}
}
