/*
 * Checks whether a player's current QuantumRPG class is a required class at a minimum level, and
 * supplies the error and help text for that check.
 */
package me.vallanex.mounts.mount.requirement.quantumrpg;

import me.vallanex.mounts.mount.requirement.Requirement;

import org.bukkit.entity.Player;

import su.nightexpress.quantumrpg.api.QuantumAPI;
import su.nightexpress.quantumrpg.modules.list.classes.ClassData;
import su.nightexpress.quantumrpg.modules.list.classes.QClass;

public class RequirementClassLevel extends Requirement {
    private final QClass clazz;
    private final int level;

    public RequirementClassLevel(QClass clazz, int level) {
        this.clazz = clazz;
        this.level = level;
    }

    public int getLevel() {
        return level;
    }

    public QClass getClazz() {
        return clazz;
    }

    @Override
    public boolean isSatisfied(final Player player) {
        ClassData classData = QuantumAPI.getModuleManager().getClazzManager().getUserData(player);
        // A player with no class fails before the name is read. Classes are compared by name, not
        // by object. An equal level passes, so level 5 meets a requirement of 5.
        return classData.getPlayerClass() != null
                && classData.getPlayerClass().getName().equals(clazz.getName())
                && classData.getLevel() >= level;
    }

    @Override
    public String getErrorMessage() {
        return String.format("Your %s level is too low.", clazz.getName());
    }

    @Override
    public String getHelpMessage() {
        // For example, a class named Mage with level 10 renders as "Mage Level >= 10".
        return String.format("%s Level >= %d", clazz.getName(), level);
    }
}
