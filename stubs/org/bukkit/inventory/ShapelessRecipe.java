// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public record ShapelessRecipe(NamespacedKey key, ItemStack result, List<Material> ingredients) {
    public ShapelessRecipe(NamespacedKey key, ItemStack result) { this(key, result, new ArrayList<>()); }

    /**
     * Accepts any number of ingredients and returns nothing; Bukkit's version throws beyond nine
     * and returns the recipe for chaining.
     */
    public void addIngredient(Material ingredient) { ingredients.add(ingredient); }
}
