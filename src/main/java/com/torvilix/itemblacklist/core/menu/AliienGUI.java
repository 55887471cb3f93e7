package com.torvilix.itemblacklist.core.menu;

/**
 * A menu whose inventories a {@link MenuHolder} links to.
 */
public class AliienGUI {
}
