/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.inventory.HorseInventory;

/**
 * Colour and style start as null here until they are set, whereas a Bukkit horse always reports
 * both.
 */
public class Horse extends AbstractHorse {
    private Color color;
    private Style style;

    public Horse(Location location) {
        super(EntityType.HORSE, location, new HorseInventory());
    }

    @Override
    public HorseInventory getInventory() {
        return (HorseInventory) super.getInventory();
    }

    public Color getColor() {
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public Style getStyle() {
        return style;
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    @Override
    public String toString() {
        return super.toString() + " armour=" + getInventory().getArmor() + " colour=" + color + " style=" + style;
    }

    public enum Color {
        CHESTNUT, BLACK
    }

    public enum Style {
        NONE, WHITE
    }
}
