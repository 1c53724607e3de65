package me.vallanex.mounts.mount;

import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.AbstractHorse;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Vehicle;
import org.bukkit.inventory.ItemStack;

/**
 * Mount of any horse-like entity type, spawned tamed, saddled and carrying its player.
 */
public abstract class AbstractHorseMountType extends MountType {

    /**
     * Must be a type whose entities are AbstractHorse, or the cast in spawn fails.
     */
    private final EntityType type;

    public AbstractHorseMountType(String id, EntityType type, Material icon, String name, double speed, double jump) {
        super(id, icon, name, speed, jump);
        this.type = type;
    }

    /**
     * Builds a tamed, saddled adult of this type owned by and carrying the player, using this
     * type's speed and jump.
     */
    @Override
    public Vehicle spawn(Player player) {
        // Spawned where the player stands; the cast throws for a type that is not horse-like.
        AbstractHorse horse = (AbstractHorse) player.getWorld().spawnEntity(player.getLocation(), type);
        horse.addPassenger(player);
        horse.setTamed(true);
        horse.setOwner(player);
        // Constructor values are used unchanged, e.g. 0.3 speed and 0.7 jump for the plain horse.
        horse.setJumpStrength(getJump());
        horse.getAttribute(Attribute.GENERIC_MOVEMENT_SPEED).setBaseValue(getSpeed());
        horse.getInventory().setSaddle(new ItemStack(Material.SADDLE));

        // Settings
        horse.setCanPickupItems(false); // Prevent from picking up items
        horse.setInvulnerable(true); // Mounts are invulnerable

        // Make adult
        horse.setAdult();

        return horse;
    }

}
