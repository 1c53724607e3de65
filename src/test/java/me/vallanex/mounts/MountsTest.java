/*
 * Drives the plug-in through a console that dispatches command lines as a given sender, then
 * inspects the vehicle the player ends up riding. The mount helper checks every setting a
 * horse-like spawn should get. Replies pile up on the player, so assertions compare the whole list
 * in order.
 */
package me.vallanex.mounts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.AbstractHorse;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Horse;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.Console;
import org.junit.jupiter.api.Test;

class MountsTest {

    private final Console console;
    private final Player player;

    MountsTest() throws ReflectiveOperationException {
        console = new Console("Steve");
        player = console.getPlayer();
    }

    /**
     * Runs one command line and asserts several things about the mount. It carries only the
     * player, is a tamed adult owned by them with the given speed and jump, has a saddle, is
     * invulnerable and has item pickup off. The mount is returned for checks specific to its type.
     */
    private AbstractHorse mount(String line, EntityType type, double speed, double jump) {
        console.dispatch(player, line);
        // The mount is read back from the player's side of the passenger link. The passengers
        // assertion checks the horse's side.
        AbstractHorse horse = (AbstractHorse) player.getVehicle();
        assertEquals(type, horse.getType());
        assertEquals(Arrays.asList(player), horse.getPassengers());
        assertTrue(horse.isTamed());
        assertSame(player, horse.getOwner());
        assertTrue(horse.isAdult());
        assertEquals(speed, horse.getAttribute(Attribute.GENERIC_MOVEMENT_SPEED).getBaseValue());
        assertEquals(jump, horse.getJumpStrength());
        assertEquals(Material.SADDLE, horse.getInventory().getSaddle().getType());
        assertTrue(horse.isInvulnerable());
        assertFalse(horse.getCanPickupItems());
        return horse;
    }

    @Test
    void mountCommandSpawnsTheMountCarryingThePlayer() {
        Horse horse = (Horse) mount("/mount horse", EntityType.HORSE, 0.3, 0.7);
        assertEquals(Horse.Color.CHESTNUT, horse.getColor());
        assertEquals(Horse.Style.WHITE, horse.getStyle());
        assertNull(horse.getInventory().getArmor());
        // The line has no leading slash, so this call relies on the console accepting both forms.
        Horse armored = (Horse) mount("mount armored_horse", EntityType.HORSE, 0.25, 0.6);
        assertEquals(Material.IRON_HORSE_ARMOR, armored.getInventory().getArmor().getType());
        mount("/mount donkey", EntityType.DONKEY, 0.175, 0.5);
        // Three spawns leave three replies in order, each naming the display name rather than the
        // id.
        assertEquals(Arrays.asList("You now ride your Horse.", "You now ride your Armored Horse.", "You now ride your Donkey."), player.getMessages());
    }

    @Test
    void mountCommandErrors() {
        console.dispatch(player, "/mount unicorn");
        console.dispatch(player, "/mount");
        // The line without an argument yields the command's usage text because onCommand returned
        // false.
        assertEquals(Arrays.asList("Unknown mount: unicorn", "/mount <id>"), player.getMessages());
        assertNull(player.getVehicle());
        List<String> serverConsole = new ArrayList<>();
        // A sender that is not a Player collects its reply in the list, which reaches onCommand's
        // first branch.
        console.dispatch(serverConsole::add, "/mount horse");
        assertEquals(Arrays.asList("Only players can ride mounts."), serverConsole);
    }
}
