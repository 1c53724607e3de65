/* Stand-in for the SkillAPI plug-in (not served by a reachable registry): only the members this plug-in calls. */
package com.sucy.skill.api.player;

public class PlayerData {
    private PlayerClass mainClass;

    /** The player's main class, or null. */
    public PlayerClass getMainClass() {
        return mainClass;
    }

    public void setMainClass(PlayerClass mainClass) {
        this.mainClass = mainClass;
    }
}
