/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.attribute;

public enum Attribute {
    GENERIC_MOVEMENT_SPEED
}
