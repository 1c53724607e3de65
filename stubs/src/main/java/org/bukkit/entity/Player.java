/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.advancement.Advancement;
import org.bukkit.advancement.AdvancementProgress;
import org.bukkit.command.CommandSender;

public class Player extends Entity implements CommandSender {
    private final String name;
    private final List<String> messages = new ArrayList<>();
    private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
    private int level;

    public Player(String name, Location location) {
        super(EntityType.PLAYER, location);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public void sendMessage(String message) {
        // Kept in a list, where Bukkit sends it to the client.
        messages.add(message);
    }

    /** The messages sent to this player so far, oldest first. */
    public List<String> getMessages() {
        return messages;
    }

    /** The experience level. */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public AdvancementProgress getAdvancementProgress(Advancement advancement) {
        AdvancementProgress advancementProgress = progress.get(advancement);
        if (advancementProgress == null) {
            advancementProgress = new AdvancementProgress();
            progress.put(advancement, advancementProgress);
        }
        return advancementProgress;
    }
}
