/*
 * Checks a player's SkillAPI main class against a required class and minimum level, and supplies
 * the error and help text for that check; only the main class is examined.
 */
package me.vallanex.mounts.mount.requirement.skillapi;

import com.sucy.skill.SkillAPI;
import com.sucy.skill.api.classes.RPGClass;
import com.sucy.skill.api.player.PlayerData;

import me.vallanex.mounts.mount.requirement.Requirement;

import org.bukkit.entity.Player;

public class RequirementClassLevel extends Requirement {
    private final RPGClass rpgClass;
    private final int level;

    public RequirementClassLevel(RPGClass rpgClass, int level) {
        this.rpgClass = rpgClass;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public RPGClass getRPGClass() {
        return rpgClass;
    }

    @Override
    public boolean isSatisfied(final Player player) {
        PlayerData playerData = SkillAPI.getPlayerData(player);
        // A missing main class fails the check before any name is read. Classes match by name
        // rather than by object, and a level equal to the requirement passes.
        return playerData.getMainClass() != null
                && playerData.getMainClass().getData().getName().equals(rpgClass.getName())
                && playerData.getMainClass().getLevel() >= level;
    }

    @Override
    public String getErrorMessage() {
        return String.format("Your %s level is too low.", rpgClass.getName());
    }

    @Override
    public String getHelpMessage() {
        // A class named Mage with level 10 renders as "Mage Level >= 10".
        return String.format("%s Level >= %d", rpgClass.getName(), level);
    }
}
