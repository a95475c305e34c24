package teleporter;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public final class Teleporter extends JavaPlugin {

    @Override
    public void onEnable() {
        // Plugin startup logic
        Logger log = this.getLogger();

        // Register the clock warp listener
        getServer().getPluginManager().registerEvents(new ClockWarpListener(this), this);

        // Register the Destiny Clock recharge recipe
        registerRechargeRecipe();

        log.info("========================================");
        log.info("   Teleporter Plugin caricato!          ");
        log.info("   Orologio del Destino: ATTIVO         ");
        log.info("========================================");

    }

    @Override
    public void onDisable() {
        // Plugin shutdown logic
        this.getLogger().info("Teleporter Plugin disattivato. Alla prossima!");
    }

    /**
     * Registers the Destiny Clock recharge recipe.
     * The clock can be recharged by crafting it with an Echo Shard.
     */
    private void registerRechargeRecipe() {
        ItemStack recharged = new ItemStack(Material.CLOCK);
        ItemMeta meta = recharged.getItemMeta();
        // getItemMeta can return null for some materials; without meta the result is an unnamed
        // clock.
        if (meta != null) {
            meta.setDisplayName("\u00A7bOrologio del Destino (Ricaricato)");
            recharged.setItemMeta(meta);
        }

        // The key is namespaced by this plugin, so the id stays unique across plugins; registering
        // it twice in one server run is rejected by Bukkit.
        NamespacedKey key = new NamespacedKey(this, "clock_recharge");
        ShapelessRecipe recipe = new ShapelessRecipe(key, recharged);
        // Shapeless: any plain clock plus one echo shard matches, in any grid slots, so the
        // ingredient is not limited to Destiny Clocks.
        recipe.addIngredient(Material.CLOCK);
        recipe.addIngredient(Material.ECHO_SHARD);
        Bukkit.addRecipe(recipe);
    }

}
