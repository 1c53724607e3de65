/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.advancement;

import org.bukkit.NamespacedKey;

public class Advancement {
    private final NamespacedKey key;

    public Advancement(NamespacedKey key) {
        this.key = key;
    }

    public NamespacedKey getKey() {
        return key;
    }
}
