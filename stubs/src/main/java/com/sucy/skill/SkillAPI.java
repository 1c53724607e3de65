/* Stand-in for the SkillAPI plug-in (not served by a reachable registry): only the members this plug-in calls. */
package com.sucy.skill;

import java.util.HashMap;
import java.util.Map;

import com.sucy.skill.api.player.PlayerData;

import org.bukkit.entity.Player;

public final class SkillAPI {
    private static final Map<Player, PlayerData> PLAYER_DATA = new HashMap<>();

    /** The player's data, made empty (no class) on first use. */
    public static PlayerData getPlayerData(Player player) {
        if (!PLAYER_DATA.containsKey(player)) {
            PLAYER_DATA.put(player, new PlayerData());
        }
        return PLAYER_DATA.get(player);
    }
}
