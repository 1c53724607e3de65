/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.entity;

import java.util.EnumMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.inventory.AbstractHorseInventory;

/** Any horse-like entity; a plain instance stands for a donkey, mule, skeleton or zombie horse. */
public class AbstractHorse extends Vehicle {
    private final AbstractHorseInventory inventory;
    private final Map<Attribute, AttributeInstance> attributes = new EnumMap<>(Attribute.class);
    private boolean tamed;
    private Player owner;
    private boolean adult;
    private double jumpStrength;
    private boolean canPickupItems = true;

    public AbstractHorse(EntityType type, Location location, AbstractHorseInventory inventory) {
        super(type, location);
        this.inventory = inventory;
    }

    public AbstractHorseInventory getInventory() {
        return inventory;
    }

    /**
     * In this stub an attribute asked for is created on first use with base value 0, so it never
     * returns null. Bukkit instead gives null for an attribute the entity does not have.
     */
    public AttributeInstance getAttribute(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        if (instance == null) {
            instance = new AttributeInstance();
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public boolean isTamed() {
        return tamed;
    }

    public void setTamed(boolean tamed) {
        this.tamed = tamed;
    }

    public Player getOwner() {
        return owner;
    }

    public void setOwner(Player owner) {
        this.owner = owner;
    }

    public boolean isAdult() {
        return adult;
    }

    public void setAdult() {
        adult = true;
    }

    public double getJumpStrength() {
        return jumpStrength;
    }

    public void setJumpStrength(double jumpStrength) {
        this.jumpStrength = jumpStrength;
    }

    public boolean getCanPickupItems() {
        return canPickupItems;
    }

    public void setCanPickupItems(boolean canPickupItems) {
        this.canPickupItems = canPickupItems;
    }

    /** Every setting made on it, as the console prints it. */
    @Override
    public String toString() {
        return getType() + " tamed=" + tamed + " owner=" + (owner == null ? null : owner.getName()) + " adult=" + adult
                + " speed=" + getAttribute(Attribute.GENERIC_MOVEMENT_SPEED).getBaseValue() + " jump=" + jumpStrength
                + " saddle=" + inventory.getSaddle() + " invulnerable=" + isInvulnerable()
                + " canPickupItems=" + canPickupItems;
    }
}
