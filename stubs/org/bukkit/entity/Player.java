// Bukkit API stand-in.
package org.bukkit.entity;

public class Player {
    public Object location, lastDeathLocation;

    public Object getLastDeathLocation() { return lastDeathLocation; }

    /**
     * Always succeeds and only stores the target; Bukkit's teleport can fail and return false.
     */
    public boolean teleport(Object to) { location = to; return true; }
}
