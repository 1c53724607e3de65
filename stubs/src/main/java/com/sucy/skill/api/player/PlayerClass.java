/* Stand-in for the SkillAPI plug-in (not served by a reachable registry): only the members this plug-in calls. */
package com.sucy.skill.api.player;

import com.sucy.skill.api.classes.RPGClass;

/** A class a player has taken, at the level the player reached in it. */
public class PlayerClass {
    private final RPGClass data;
    private final int level;

    public PlayerClass(RPGClass data, int level) {
        this.data = data;
        this.level = level;
    }

    public RPGClass getData() {
        return data;
    }

    public int getLevel() {
        return level;
    }
}
