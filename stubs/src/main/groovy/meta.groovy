// Stand-in for Spigot 1.14
package org.bukkit.inventory.meta

@groovy.transform.AutoClone
class ItemMeta {
	String displayName
	List<String> lore
}
