/*
 * Defines a mule mount by passing the mule entity type, with the given icon, name, speed and jump,
 * to the superclass.
 */
package me.vallanex.mounts.mount;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;

public class MuleMountType extends AbstractHorseMountType {

    public MuleMountType(String id, Material icon, String name, double speed, double jump) {
        super(id, EntityType.MULE, icon, name, speed, jump);
    }

}
