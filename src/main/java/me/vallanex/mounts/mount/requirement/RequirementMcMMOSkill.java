/*
 * Gates a mount on a player's mcMMO level in one primary skill, reading the level live from
 * ExperienceAPI on each check and describing the requirement in error and help text.
 */
package me.vallanex.mounts.mount.requirement;

import com.gmail.nossr50.api.ExperienceAPI;
import com.gmail.nossr50.datatypes.skills.PrimarySkillType;

import org.bukkit.entity.Player;

public class RequirementMcMMOSkill extends Requirement {

    private final int minLevel;
    private final PrimarySkillType skill;

    public RequirementMcMMOSkill(int minLevel, PrimarySkillType skill) {
        this.minLevel = minLevel;
        this.skill = skill;
    }

    @Override
    public boolean isSatisfied(Player player) {
        // The comparison is inclusive, so with minLevel 10 a player at exactly level 10 passes.
        return ExperienceAPI.getLevel(player, skill) >= minLevel;
    }

    @Override
    public String getErrorMessage() {
        return String.format("Your %s skill level is too low.", skill.getName());
    }

    @Override
    public String getHelpMessage() {
        // The help text shows the same inclusive threshold that isSatisfied checks.
        return String.format("%s >= %d", skill.getName(), minLevel);
    }

}
