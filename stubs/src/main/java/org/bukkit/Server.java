/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.bukkit.advancement.Advancement;

public class Server {
    private final List<Advancement> advancements;

    /** The advancements are the ones loaded, iterated in the order given. */
    public Server(Advancement... advancements) {
        this.advancements = Arrays.asList(advancements);
    }

    public Iterator<Advancement> advancementIterator() {
        return advancements.iterator();
    }
}
