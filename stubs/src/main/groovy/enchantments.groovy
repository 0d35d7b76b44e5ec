// Stand-in for Spigot 1.14
package org.bukkit.enchantments

enum Enchantment { DAMAGE_ALL }
