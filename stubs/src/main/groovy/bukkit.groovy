// Stand-in for Spigot 1.14
package org.bukkit

import org.bukkit.plugin.PluginManager

interface World {}

@groovy.transform.TupleConstructor
class Location {
	World world
	double x, y, z
	float yaw, pitch
}

class Bukkit {
	static PluginManager pluginManager = new PluginManager()
}
