/*
 * Holds the data shared by every mount type: lookup id, icon, display name, movement speed and
 * jump strength. Subclasses decide how the ridden entity is spawned.
 */
package me.vallanex.mounts.mount;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.entity.Vehicle;

public abstract class MountType {

    private final String id; // Used to look up the type
    private final Material icon;
    private final String name;
    private final double speed; // Movement speed
    private final double jump; // Jump strength

    public MountType(String id, Material icon, String name, double speed, double jump) {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.speed = speed;
        this.jump = jump;
    }

    public String getId() {
        return id;
    }

    public Material getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public double getSpeed() {
        return speed;
    }

    public double getJump() {
        return jump;
    }

    /**
     * Subclasses create the entity for the given player and return it as a Vehicle.
     */
    public abstract Vehicle spawn(Player player);

}
