/* Stand-in for the mcMMO plug-in (not served by a reachable registry): only the members this plug-in calls. */
package com.gmail.nossr50.datatypes.skills;

public enum PrimarySkillType {
    ACROBATICS, HERBALISM, MINING, SWORDS, TAMING;

    /** The readable name: TAMING gives Taming. */
    public String getName() {
        return name().charAt(0) + name().substring(1).toLowerCase();
    }
}
