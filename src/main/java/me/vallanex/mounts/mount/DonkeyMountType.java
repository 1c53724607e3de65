/*
 * Defines a donkey mount by passing the donkey entity type, with the given icon, name, speed and
 * jump, to the superclass.
 */
package me.vallanex.mounts.mount;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;

public class DonkeyMountType extends AbstractHorseMountType {

    public DonkeyMountType(String id, Material icon, String name, double speed, double jump) {
        super(id, EntityType.DONKEY, icon, name, speed, jump);
    }

}
