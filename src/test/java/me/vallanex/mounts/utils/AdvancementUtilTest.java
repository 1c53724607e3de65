/*
 * Tests AdvancementUtil lookups against a server loaded with two advancements: one in the
 * minecraft namespace and one in a custom namespace. Callers give only the key's path, so a lookup
 * has to match across namespaces. Unknown paths give null, false, or an empty or default display
 * name.
 */
package me.vallanex.mounts.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.NamespacedKey;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.advancement.Advancement;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AdvancementUtilTest {

    private final Advancement tame = new Advancement(new NamespacedKey("minecraft", "husbandry/tame_an_animal"));
    private final Advancement custom = new Advancement(new NamespacedKey("myplugin", "mounts/first_ride"));

    @BeforeEach
    void loadAdvancements() {
        // The static server is replaced before each test, so the lookups iterate exactly these two
        // advancements.
        Bukkit.setServer(new Server(tame, custom));
    }

    @Test
    void fromKeyFindsByPathInAnyNamespace() {
        assertSame(tame, AdvancementUtil.fromKey("husbandry/tame_an_animal"));
        assertSame(custom, AdvancementUtil.fromKey("mounts/first_ride"));
        assertNull(AdvancementUtil.fromKey("mounts/unknown"));
    }

    @Test
    void playerCompleteOnlyForADoneAdvancement() {
        Player player = new Player("Steve", new Location(new World()));
        // Progress is kept per player and per advancement, and only tame is marked done here.
        player.getAdvancementProgress(tame).setDone(true);
        assertTrue(AdvancementUtil.playerComplete(player, "husbandry/tame_an_animal"));
        assertFalse(AdvancementUtil.playerComplete(player, "mounts/first_ride"));
        assertFalse(AdvancementUtil.playerComplete(player, "mounts/unknown"));
    }

    @Test
    void displayNameGivesTheTitleARecipeLabelOrTheDefault() {
        assertEquals("Best Friends Forever", AdvancementUtil.displayName("husbandry/tame_an_animal"));
        // A path under recipes gets the label "Recipe: " followed by the path with its first
        // letter upper-cased. The default "x" is not used.
        assertEquals("Recipe: Recipes/tools/lead", AdvancementUtil.displayName("recipes/tools/lead", "x"));
        // mounts/first_ride has no title here, so the one-argument form gives an empty string and
        // the two-argument form gives its default.
        assertEquals("", AdvancementUtil.displayName("mounts/first_ride"));
        assertEquals("Mount", AdvancementUtil.displayName("mounts/first_ride", "Mount"));
    }
}
