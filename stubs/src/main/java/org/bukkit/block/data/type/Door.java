/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.block.data.type;

import org.bukkit.block.data.Bisected;

public class Door extends Bisected {

    public Door(Half half) {
        super(half);
    }
}
