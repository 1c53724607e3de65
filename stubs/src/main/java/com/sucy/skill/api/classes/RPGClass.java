/* Stand-in for the SkillAPI plug-in (not served by a reachable registry): only the members this plug-in calls. */
package com.sucy.skill.api.classes;

public class RPGClass {
    private final String name;

    public RPGClass(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
