/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.block;

import org.bukkit.block.data.BlockData;

public class BlockState {
    private final BlockData blockData;

    public BlockState(BlockData blockData) {
        this.blockData = blockData;
    }

    public BlockData getBlockData() {
        return blockData;
    }
}
