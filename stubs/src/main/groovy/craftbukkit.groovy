// Stand-in for Spigot 1.14
package org.bukkit.craftbukkit.v1_14_R1

import net.minecraft.server.v1_14_R1.WorldServer

class CraftWorld implements org.bukkit.World {
	WorldServer handle = new WorldServer()
}
