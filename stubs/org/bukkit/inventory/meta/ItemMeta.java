// Bukkit API stand-in.
package org.bukkit.inventory.meta;

/**
 * A concrete class here; in Bukkit, ItemMeta is an interface.
 */
public class ItemMeta {
    private String displayName;

    public boolean hasDisplayName() { return displayName != null; }

    public void setDisplayName(String name) { displayName = name; }
}
