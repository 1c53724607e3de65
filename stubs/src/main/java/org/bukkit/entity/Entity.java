/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {
    private final EntityType type;
    private final Location location;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity vehicle;
    private boolean invulnerable;

    public Entity(EntityType type, Location location) {
        this.type = type;
        this.location = location;
    }

    public EntityType getType() {
        return type;
    }

    public Location getLocation() {
        return location;
    }

    public World getWorld() {
        return location.getWorld();
    }

    /** Seats the passenger here, taking it off any other vehicle; false if it already rides this one. */
    public boolean addPassenger(Entity passenger) {
        if (passenger.vehicle == this) {
            return false;
        }
        if (passenger.vehicle != null) {
            passenger.vehicle.passengers.remove(passenger);
        }
        passengers.add(passenger);
        passenger.vehicle = this;
        return true;
    }

    public List<Entity> getPassengers() {
        return passengers;
    }

    public Entity getVehicle() {
        return vehicle;
    }

    public boolean isInvulnerable() {
        return invulnerable;
    }

    public void setInvulnerable(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }
}
