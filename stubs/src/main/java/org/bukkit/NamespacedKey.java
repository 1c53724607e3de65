/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit;

public class NamespacedKey {
    private final String namespace;
    private final String key;

    public NamespacedKey(String namespace, String key) {
        this.namespace = namespace;
        this.key = key;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getKey() {
        return key;
    }
}
