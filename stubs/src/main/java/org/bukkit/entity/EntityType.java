/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.entity;

public enum EntityType {
    PLAYER, HORSE, DONKEY, MULE, SKELETON_HORSE, ZOMBIE_HORSE
}
