/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.block.Block;
import org.bukkit.entity.AbstractHorse;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.inventory.AbstractHorseInventory;

public class World {
    private final Map<String, Block> blocks = new HashMap<>();

    /** Spawns a horse-like entity of the type: a Horse for HORSE, else a plain AbstractHorse. */
    public Entity spawnEntity(Location location, EntityType type) {
        // Every type gives a horse-like entity here, unlike Bukkit.
        return type == EntityType.HORSE ? new Horse(location) : new AbstractHorse(type, location, new AbstractHorseInventory());
    }

    public Block getBlockAt(int x, int y, int z) {
        String key = x + "," + y + "," + z;
        Block block = blocks.get(key);
        if (block == null) {
            block = new Block(this, x, y, z);
            blocks.put(key, block);
        }
        return block;
    }
}
