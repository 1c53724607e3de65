/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit;

public enum Material {
    SADDLE, IRON_HORSE_ARMOR, CHEST, LEAD, BONE, ROTTEN_FLESH
}
