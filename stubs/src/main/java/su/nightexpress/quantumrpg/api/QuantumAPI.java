/* Stand-in for the QuantumRPG plug-in (not served by a reachable registry): only the members this plug-in calls. */
package su.nightexpress.quantumrpg.api;

import su.nightexpress.quantumrpg.modules.list.classes.ClassManager;

public final class QuantumAPI {
    private static final ModuleManager MODULE_MANAGER = new ModuleManager();

    public static ModuleManager getModuleManager() {
        return MODULE_MANAGER;
    }

    public static final class ModuleManager {
        private final ClassManager clazzManager = new ClassManager();

        public ClassManager getClazzManager() {
            return clazzManager;
        }
    }
}
