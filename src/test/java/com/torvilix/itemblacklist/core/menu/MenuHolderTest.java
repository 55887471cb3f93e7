/*
 * Checks that a MenuHolder built with a gui and page gives back that same gui, page and the
 * inventory set on it afterwards.
 */
package com.torvilix.itemblacklist.core.menu;

import static org.junit.Assert.*;

import org.bukkit.inventory.Inventory;
import org.junit.Test;

public class MenuHolderTest {

    @Test
    public void givesBackInventoryGuiAndPage() {
        AliienGUI gui = new AliienGUI();
        // The Inventory interface declares no methods, so an empty anonymous class can implement
        // it.
        Inventory inventory = new Inventory() { };
        MenuHolder holder = new MenuHolder(gui, 2);
        holder.setInventory(inventory);
        // assertSame checks for the same object, not merely an equal one.
        assertSame(inventory, holder.getInventory());
        assertSame(gui, holder.getGui());
        assertEquals(2, holder.getPage());
    }
}
