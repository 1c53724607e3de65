/*
 * Defines a zombie horse mount by passing its entity type, with the given icon, name, speed and
 * jump, to the superclass.
 */
package me.vallanex.mounts.mount;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;

public class ZombieHorseMountType extends AbstractHorseMountType {

    public ZombieHorseMountType(String id, Material icon, String name, double speed, double jump) {
        super(id, EntityType.ZOMBIE_HORSE, icon, name, speed, jump);
    }

}
