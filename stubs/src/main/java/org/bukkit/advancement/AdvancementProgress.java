/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.advancement;

/** One player's progress on one advancement: done or not. */
public class AdvancementProgress {
    private boolean done;

    public boolean isDone() {
        return done;
    }

    /**
     * Bukkit has no such setter; progress there comes from awarded criteria.
     */
    public void setDone(boolean done) {
        this.done = done;
    }
}
