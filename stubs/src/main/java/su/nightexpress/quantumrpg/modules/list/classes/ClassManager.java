/* Stand-in for the QuantumRPG plug-in (not served by a reachable registry): only the members this plug-in calls. */
package su.nightexpress.quantumrpg.modules.list.classes;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.entity.Player;

public class ClassManager {
    private final Map<Player, ClassData> userData = new HashMap<>();

    /** The player's class data, made empty (no class) on first use. */
    public ClassData getUserData(Player player) {
        if (!userData.containsKey(player)) {
            userData.put(player, new ClassData());
        }
        return userData.get(player);
    }
}
