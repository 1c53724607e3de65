/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.block;

import org.bukkit.World;
import org.bukkit.block.data.BlockData;

/** A block at fixed coordinates of its world; its data is a plain BlockData until one is set. */
public class Block {
    private final World world;
    private final int x;
    private final int y;
    private final int z;
    private BlockData blockData = new BlockData();

    public Block(World world, int x, int y, int z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Block getRelative(BlockFace face) {
        return world.getBlockAt(x + face.getModX(), y + face.getModY(), z + face.getModZ());
    }

    /** A snapshot of the block as it is now. */
    public BlockState getState() {
        return new BlockState(blockData);
    }

    public void setBlockData(BlockData blockData) {
        this.blockData = blockData;
    }
}
