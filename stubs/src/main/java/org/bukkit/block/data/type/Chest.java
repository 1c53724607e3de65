/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.block.data.type;

import org.bukkit.block.BlockFace;
import org.bukkit.block.data.BlockData;

public class Chest extends BlockData {
    private final Type type;
    private final BlockFace facing;

    public Chest(Type type, BlockFace facing) {
        this.type = type;
        this.facing = facing;
    }

    public Type getType() {
        return type;
    }

    public BlockFace getFacing() {
        return facing;
    }

    public enum Type {
        SINGLE, LEFT, RIGHT
    }
}
