// Stand-in for Spigot 1.14
package org.bukkit.event

import java.lang.annotation.*

class Event {
	HandlerList getHandlers() {}
}

class HandlerList {}

@Retention(RetentionPolicy.RUNTIME)
@interface EventHandler {}

interface Listener {}
