/* Stand-in for the QuantumRPG plug-in (not served by a reachable registry): only the members this plug-in calls. */
package su.nightexpress.quantumrpg.modules.list.classes;

public class ClassData {
    private QClass playerClass;

    /** The class set for the player, or null. */
    public QClass getPlayerClass() {
        return playerClass;
    }

    public void setPlayerClass(QClass playerClass) {
        this.playerClass = playerClass;
    }
}
