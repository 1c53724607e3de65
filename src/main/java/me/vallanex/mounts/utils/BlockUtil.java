/*
 * Collects the blocks that make up one multi-block structure with a given block: the two halves of
 * a door, or the two halves of a double chest. The partner block is found only from the clicked
 * block's own block data (its half, chest type and facing), without reading the neighbour's state.
 */
package me.vallanex.mounts.utils;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Bisected;
import org.bukkit.block.data.type.Door;

public final class BlockUtil {

    /**
     * The result always holds the given block first, followed by at most one partner block, so it
     * has one or two entries.
     */
    public static List<Block> getAttachedBlocks(Block block) {
        List<Block> blocks = new ArrayList<>();
        blocks.add(block);
        if(block.getState().getBlockData() instanceof Door) {
            Door door = (Door) block.getState().getBlockData();
            // A top half adds the block below it, and a bottom half adds the block above it.
            if(door.getHalf().equals(Bisected.Half.TOP)) {
                blocks.add(block.getRelative(BlockFace.DOWN));
            }
            else if(door.getHalf().equals(Bisected.Half.BOTTOM)) {
                blocks.add(block.getRelative(BlockFace.UP));
            }
        }

        else if(block.getState().getBlockData() instanceof org.bukkit.block.data.type.Chest) {
           org.bukkit.block.data.type.Chest chest = (org.bukkit.block.data.type.Chest) block.getState().getBlockData();
           // For a LEFT half, the partner is the next block clockwise from the facing; for
           // example, facing NORTH gives the block to the EAST.
           if(chest.getType().equals(org.bukkit.block.data.type.Chest.Type.LEFT)) {
                if(chest.getFacing().equals(BlockFace.NORTH)) {
                    blocks.add(block.getRelative(BlockFace.EAST));
                }
                else if(chest.getFacing().equals(BlockFace.EAST)) {
                    blocks.add(block.getRelative(BlockFace.SOUTH));
                }
                else if(chest.getFacing().equals(BlockFace.SOUTH)) {
                    blocks.add(block.getRelative(BlockFace.WEST));
                }
                else if(chest.getFacing().equals(BlockFace.WEST)) {
                    blocks.add(block.getRelative(BlockFace.NORTH));
                }
            }
            else if(chest.getType().equals(org.bukkit.block.data.type.Chest.Type.RIGHT)) {
                if(chest.getFacing().equals(BlockFace.NORTH)) {
                    blocks.add(block.getRelative(BlockFace.WEST));
                }
                else if(chest.getFacing().equals(BlockFace.EAST)) {
                    blocks.add(block.getRelative(BlockFace.NORTH));
                }
                else if(chest.getFacing().equals(BlockFace.SOUTH)) {
                    blocks.add(block.getRelative(BlockFace.EAST));
                }
                else if(chest.getFacing().equals(BlockFace.WEST)) {
                    blocks.add(block.getRelative(BlockFace.SOUTH));
                }
            }
        }

        // Single chests, non-horizontal facings and all other block types return only the input
        // block.
        return blocks;
    }
}
