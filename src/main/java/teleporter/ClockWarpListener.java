/*
 * Teleports a player to their last death location when they use a clock that has a display name.
 * It then clears the clock's item meta, removing the name that the check needs, and logs the use
 * through the plugin's logger. The plugin reference is kept only for that logger.
 */
package teleporter;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public final class ClockWarpListener implements Listener {

    private final Teleporter plugin;

    public ClockWarpListener(Teleporter plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onClockUse(PlayerInteractEvent event) {
        ItemStack item = event.getItem();
        Player player = event.getPlayer();
        // A named clock is a charged Destiny Clock; a plain clock is spent.
        if (item == null || item.getType() != Material.CLOCK || !item.getItemMeta().hasDisplayName()
                || player.getLastDeathLocation() == null) {
            return;
        }
        player.teleport(player.getLastDeathLocation());
        // Clearing the meta after the teleport strips the display name, so this clock fails the
        // next check.
        item.setItemMeta(null);
        plugin.getLogger().info("Orologio del Destino usato: teletrasporto all'ultima morte.");
    }

}
