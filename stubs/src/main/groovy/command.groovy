// Stand-in for Spigot 1.14
package org.bukkit.command

interface CommandExecutor {}
