/* Stand-in for the QuantumRPG plug-in (not served by a reachable registry): only the members this plug-in calls. */
package su.nightexpress.quantumrpg.modules.list.classes;

public class QClass {
    private final String name;

    public QClass(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
