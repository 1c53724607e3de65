/*
 * Describes a horse mount that also fixes coat color, marking style and optional armor. Spawning
 * yields a tamed, saddled, invulnerable adult horse that the player owns and rides, with the
 * stored speed and jump applied.
 */
package me.vallanex.mounts.mount;

import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.entity.Vehicle;
import org.bukkit.inventory.ItemStack;

public class HorseMountType extends AbstractHorseMountType {

    /**
     * Armor item for the armor slot; null leaves the slot empty.
     */
    private final Material armor;
    private final Horse.Color color;
    private final Horse.Style style;

    public HorseMountType(String id, Material icon, String name, double speed, double jump, Horse.Color color, Horse.Style style, Material armor) {
        super(id, EntityType.HORSE, icon, name, speed, jump);
        this.armor = armor;
        this.color = color;
        this.style = style;
    }

    @Override
    public Vehicle spawn(Player player) {
        // The cast holds only because the superclass spawns the entity type this constructor
        // passes it, which is always HORSE.
        Horse horse = (Horse) super.spawn(player);
        horse.addPassenger(player);
        horse.setTamed(true);
        horse.setOwner(player);
        horse.setJumpStrength(getJump());
        // Speed is written as the base value of the movement speed attribute, so any attribute
        // modifiers still apply on top of it.
        horse.getAttribute(Attribute.GENERIC_MOVEMENT_SPEED).setBaseValue(getSpeed());
        horse.setColor(color);
        horse.getInventory().setSaddle(new ItemStack(Material.SADDLE));
        if (armor != null) {
            horse.getInventory().setArmor(new ItemStack(armor));
        }
        horse.setStyle(style);

        // Settings
        horse.setCanPickupItems(false); // Prevent from picking up items
        horse.setInvulnerable(true); // Mounts are invulnerable

        // Make adult
        horse.setAdult();

        // The horse is returned as a Vehicle, so callers only need the general mount type.
        return horse;
    }

}
