/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.block.data;

/** Data of a block that is one half of a two-block-high whole. */
public class Bisected extends BlockData {
    private final Half half;

    public Bisected(Half half) {
        this.half = half;
    }

    public Half getHalf() {
        return half;
    }

    public enum Half {
        TOP, BOTTOM
    }
}
