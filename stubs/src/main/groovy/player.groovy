// Stand-in for Spigot 1.14
package org.bukkit.event.player

import org.bukkit.entity.*
import org.bukkit.event.*

@groovy.transform.TupleConstructor
class PlayerInteractEntityEvent extends Event {
	Player player
	Entity rightClicked
	boolean cancelled
	HandlerList handlers = new HandlerList()
}
