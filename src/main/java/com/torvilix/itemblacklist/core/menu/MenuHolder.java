package com.torvilix.itemblacklist.core.menu;

import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.jetbrains.annotations.NotNull;

/**
 * {@link InventoryHolder} implementation that links a {@link Inventory} to an {@link AliienGUI}.
 */
public class MenuHolder implements InventoryHolder {

    private final AliienGUI gui;
    private final int page;

    /**
     * Stays null until setInventory is called; the holder is built without an inventory, so the
     * inventory must be set before anything reads it.
     */
    private Inventory inventory;

    /**
     * Creates a new {@link MenuHolder} instance with the provided values.
     *
     * @param gui    The {@link AliienGUI}.
     * @param page The page.
     */
    public MenuHolder(final AliienGUI gui, final int page) {
        this.gui = gui;
        this.page = page;
    }

    /**
     * Returns null if setInventory has not been called yet, despite the NotNull annotation.
     */
    public @NotNull Inventory getInventory() {
        return this.inventory;
    }

    /**
     * Sets the {@link Inventory}.
     *
     * @param inventory The {@link Inventory}.
     */
    public void setInventory(final Inventory inventory) {
        this.inventory = inventory;
    }

    /**
     * Gets the {@link AliienGUI}.
     *
     * @return The {@link AliienGUI}.
     */
    public AliienGUI getGui() {
        return this.gui;
    }

    /**
     * Gets the page.
     *
     * @return The page.
     */
    public int getPage() {
        return this.page;
    }

}
