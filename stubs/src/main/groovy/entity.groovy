// Stand-in for Spigot 1.14
package org.bukkit.entity

import org.bukkit.Location

class Entity {
	Location location
	String customName
	boolean customNameVisible
}

class Player extends Entity {}

class Villager extends Entity {}
