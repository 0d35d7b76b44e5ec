// Stand-in for Spigot 1.14
package org.bukkit.event

import java.lang.annotation.*

abstract class Event {
	abstract HandlerList getHandlers()
}

class HandlerList {}

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}

interface Listener {}
