// Stand-in for Spigot 1.14
package org.bukkit.inventory

import org.bukkit.enchantments.Enchantment
import org.bukkit.inventory.meta.ItemMeta

class ItemStack {
	private ItemMeta meta = new ItemMeta()
	Map enchantments = [:]

	ItemMeta getItemMeta() { meta.clone() }

	void setItemMeta(ItemMeta meta) { this.meta = meta.clone() }

	void addUnsafeEnchantment(Enchantment enchantment, int level) { enchantments[enchantment] = level }
}

enum EquipmentSlot { HAND, OFF_HAND }
