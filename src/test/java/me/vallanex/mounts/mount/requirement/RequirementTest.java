/*
 * Checks three Requirement kinds against one player: an mcMMO skill level, a QuantumRPG class
 * level and a SkillAPI main-class level. Each test sets the player's data through that plug-in's
 * static API, changes one condition at a time and asserts isSatisfied. It then checks the error
 * and help texts built from the class or skill name and the threshold.
 */
package me.vallanex.mounts.mount.requirement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.gmail.nossr50.api.ExperienceAPI;
import com.gmail.nossr50.datatypes.skills.PrimarySkillType;
import com.sucy.skill.SkillAPI;
import com.sucy.skill.api.classes.RPGClass;
import com.sucy.skill.api.player.PlayerClass;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.jupiter.api.Test;

import su.nightexpress.quantumrpg.api.QuantumAPI;
import su.nightexpress.quantumrpg.modules.list.classes.ClassData;
import su.nightexpress.quantumrpg.modules.list.classes.QClass;

class RequirementTest {

    /**
     * JUnit makes a new instance for each test method, so every test works on a different Player
     * object.
     */
    private final Player player = new Player("Steve", new Location(new World()));

    @Test
    void mcMMOSkillPassesAtTheLevelAndFailsBelowIt() {
        // The arguments are the level and then the skill. The threshold is inclusive, so 9 fails
        // and 10 passes.
        Requirement requirement = new RequirementMcMMOSkill(10, PrimarySkillType.TAMING);
        ExperienceAPI.setLevel(player, PrimarySkillType.TAMING, 9);
        assertFalse(requirement.isSatisfied(player));
        ExperienceAPI.setLevel(player, PrimarySkillType.TAMING, 10);
        assertTrue(requirement.isSatisfied(player));
        assertEquals("Your Taming skill level is too low.", requirement.getErrorMessage());
        assertEquals("Taming >= 10", requirement.getHelpMessage());
    }

    @Test
    void quantumRpgClassLevelNeedsTheSameClassAtTheClassLevel() {
        // This name is fully qualified because there are two classes named RequirementClassLevel,
        // one in the quantumrpg package and one in the skillapi package.
        Requirement requirement = new me.vallanex.mounts.mount.requirement.quantumrpg.RequirementClassLevel(new QClass("Warrior"), 10);
        ClassData classData = QuantumAPI.getModuleManager().getClazzManager().getUserData(player);
        // The level is set to 10 before any class is chosen, so the first check fails on the
        // missing class alone.
        classData.setLevel(10);
        assertFalse(requirement.isSatisfied(player), "no class");
        classData.setPlayerClass(new QClass("Mage"));
        assertFalse(requirement.isSatisfied(player), "another class");
        // A separate QClass instance named Warrior passes, so the check does not depend on it
        // being the same object as the requirement's.
        classData.setPlayerClass(new QClass("Warrior"));
        assertTrue(requirement.isSatisfied(player), "class level 10 with no experience levels");
        classData.setLevel(9);
        // Experience level 30 must not count. Only class level 9 is compared against 10.
        player.setLevel(30);
        assertFalse(requirement.isSatisfied(player), "class level 9 with many experience levels");
        assertEquals("Your Warrior level is too low.", requirement.getErrorMessage());
        assertEquals("Warrior Level >= 10", requirement.getHelpMessage());
    }

    @Test
    void skillApiClassLevelNeedsTheSameMainClassAtTheLevel() {
        RPGClass warrior = new RPGClass("Warrior");
        Requirement requirement = new me.vallanex.mounts.mount.requirement.skillapi.RequirementClassLevel(warrior, 10);
        assertFalse(requirement.isSatisfied(player), "no class");
        // Mage at level 10 fails on the class even though the level would be enough.
        SkillAPI.getPlayerData(player).setMainClass(new PlayerClass(new RPGClass("Mage"), 10));
        assertFalse(requirement.isSatisfied(player), "another class");
        SkillAPI.getPlayerData(player).setMainClass(new PlayerClass(warrior, 10));
        assertTrue(requirement.isSatisfied(player));
        SkillAPI.getPlayerData(player).setMainClass(new PlayerClass(warrior, 9));
        assertFalse(requirement.isSatisfied(player));
        assertEquals("Your Warrior level is too low.", requirement.getErrorMessage());
        assertEquals("Warrior Level >= 10", requirement.getHelpMessage());
    }
}
