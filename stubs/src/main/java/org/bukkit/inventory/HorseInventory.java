/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.inventory;

public class HorseInventory extends AbstractHorseInventory {
    private ItemStack armor;

    public ItemStack getArmor() {
        return armor;
    }

    public void setArmor(ItemStack armor) {
        this.armor = armor;
    }
}
