// Stand-in for Spigot 1.14
package org.bukkit.plugin

import org.bukkit.event.*

class PluginManager {
	private listeners = []

	void registerEvents(Listener listener, plugin) { listeners << listener }

	void callEvent(Event event) {
		listeners.each { l -> l.class.methods.findAll { it.isAnnotationPresent(EventHandler) && it.parameterTypes[0].isInstance(event) }*.invoke(l, event) }
	}
}
