/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.entity;

import org.bukkit.Location;

public class Vehicle extends Entity {

    public Vehicle(EntityType type, Location location) {
        super(type, location);
    }
}
