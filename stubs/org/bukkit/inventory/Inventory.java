// Stand-in for the Bukkit API that the Minecraft server provides.
package org.bukkit.inventory;

public interface Inventory {
}
