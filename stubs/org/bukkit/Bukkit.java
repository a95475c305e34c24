// Bukkit API stand-in: the server.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

public final class Bukkit {
    public static final List<Object> REGISTERED = new ArrayList<>();

    /**
     * Only stores the recipe in REGISTERED and always returns true; Bukkit adds it to the server's
     * crafting recipes.
     */
    public static boolean addRecipe(Object recipe) { return REGISTERED.add(recipe); }

    public Bukkit getPluginManager() { return this; }

    public void registerEvents(Object listener, Object plugin) { REGISTERED.add(listener); }
}
