/* Stand-in for the mcMMO plug-in (not served by a reachable registry): only the members this plug-in calls. */
package com.gmail.nossr50.api;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import com.gmail.nossr50.datatypes.skills.PrimarySkillType;

import org.bukkit.entity.Player;

public final class ExperienceAPI {
    private static final Map<Player, Map<PrimarySkillType, Integer>> LEVELS = new HashMap<>();

    /** The level stored for the player in that skill, 0 when none is. */
    public static int getLevel(Player player, PrimarySkillType skill) {
        Map<PrimarySkillType, Integer> levels = LEVELS.get(player);
        Integer level = levels == null ? null : levels.get(skill);
        return level == null ? 0 : level;
    }

    public static void setLevel(Player player, PrimarySkillType skill, int level) {
        if (!LEVELS.containsKey(player)) {
            LEVELS.put(player, new EnumMap<>(PrimarySkillType.class));
        }
        LEVELS.get(player).put(skill, level);
    }
}
