/*
 * Registers six mount types when the plug-in is enabled and serves the mount command with them.
 * onEnable fills the shared MountTypes registry, and onCommand reads it later: it looks up the
 * first argument as an id, and the matching type spawns a vehicle carrying the sending player.
 * onCommand relies on onEnable having filled the registry first.
 */
package me.vallanex.mounts;

import me.vallanex.mounts.mount.DonkeyMountType;
import me.vallanex.mounts.mount.HorseMountType;
import me.vallanex.mounts.mount.MountType;
import me.vallanex.mounts.mount.MountTypes;
import me.vallanex.mounts.mount.MuleMountType;
import me.vallanex.mounts.mount.SkeletonHorseMountType;
import me.vallanex.mounts.mount.ZombieHorseMountType;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Mounts extends JavaPlugin {

    private final MountTypes mountTypes = new MountTypes();

    @Override
    public void onEnable() {
        // Arguments in order are the id typed after /mount, the icon, the display name used in the
        // reply, movement speed and jump strength. Horses also take a color, a style and an armor
        // item, and the test checks that null here leaves the horse without armor.
        mountTypes.add(new HorseMountType("horse", Material.SADDLE, "Horse", 0.3, 0.7, Horse.Color.CHESTNUT, Horse.Style.WHITE, null));
        mountTypes.add(new HorseMountType("armored_horse", Material.IRON_HORSE_ARMOR, "Armored Horse", 0.25, 0.6, Horse.Color.BLACK, Horse.Style.NONE, Material.IRON_HORSE_ARMOR));
        mountTypes.add(new DonkeyMountType("donkey", Material.CHEST, "Donkey", 0.175, 0.5));
        mountTypes.add(new MuleMountType("mule", Material.LEAD, "Mule", 0.175, 0.5));
        mountTypes.add(new SkeletonHorseMountType("skeleton_horse", Material.BONE, "Skeleton Horse", 0.2, 0.4));
        mountTypes.add(new ZombieHorseMountType("zombie_horse", Material.ROTTEN_FLESH, "Zombie Horse", 0.2, 0.4));
    }

    /**
     * /mount <id> spawns that mount type carrying the player. Returns false, so the server shows
     * the usage, when the argument count is wrong.
     */
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // The check comes first so that the Player cast on the spawn call cannot fail. A
        // non-player gets a message and true, so the server prints no usage text.
        if (!(sender instanceof Player)) {
            sender.sendMessage("Only players can ride mounts.");
            return true;
        }
        if (args.length != 1) {
            return false;
        }
        MountType type = mountTypes.get(args[0]);
        // An unknown id still returns true, so only this message is shown and not the usage.
        if (type == null) {
            sender.sendMessage("Unknown mount: " + args[0]);
            return true;
        }
        type.spawn((Player) sender);
        // The reply uses the display name, not the id: armored_horse gives "You now ride your
        // Armored Horse."
        sender.sendMessage("You now ride your " + type.getName() + ".");
        return true;
    }

}
