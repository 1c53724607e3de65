/* Stand-in for the QuantumRPG plug-in (not served by a reachable registry): only the members this plug-in calls. */
package su.nightexpress.quantumrpg.modules.list.classes;

public class ClassData {
    private QClass playerClass;
    private int level;

    /** The class set for the player, or null. */
    public QClass getPlayerClass() {
        return playerClass;
    }

    public void setPlayerClass(QClass playerClass) {
        this.playerClass = playerClass;
    }

    /** The player's level in the class. */
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
}
