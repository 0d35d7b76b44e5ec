// Stand-in for Spigot 1.14
package org.bukkit.event.player

import org.bukkit.entity.*
import org.bukkit.event.*
import org.bukkit.inventory.*

@groovy.transform.TupleConstructor
class PlayerInteractEntityEvent extends Event {
	Player player
	Entity rightClicked
	EquipmentSlot hand = EquipmentSlot.HAND
	boolean cancelled
}
