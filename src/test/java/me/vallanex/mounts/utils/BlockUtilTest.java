/*
 * Tests that getAttachedBlocks returns the block itself followed by its other half for doors and
 * double chests, and the block alone otherwise. All blocks come from one World that caches them by
 * coordinates, so list equality against getBlockAt holds.
 */
package me.vallanex.mounts.utils;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.block.data.Bisected.Half;
import org.bukkit.block.data.type.Chest;
import org.bukkit.block.data.type.Door;
import org.junit.jupiter.api.Test;

class BlockUtilTest {

    private final World world = new World();
    private final Block block = world.getBlockAt(0, 64, 0);

    @Test
    void doorHalvesGiveTheOtherHalf() {
        // A top half pairs with the block below (y 63), and a bottom half pairs with the block
        // above (y 65).
        block.setBlockData(new Door(Half.TOP));
        assertEquals(asList(block, world.getBlockAt(0, 63, 0)), BlockUtil.getAttachedBlocks(block));
        block.setBlockData(new Door(Half.BOTTOM));
        assertEquals(asList(block, world.getBlockAt(0, 65, 0)), BlockUtil.getAttachedBlocks(block));
    }

    @Test
    void doubleChestHalvesGiveTheOtherHalf() {
        // Facing north, a left half pairs with x+1 and a right half with x-1. Facing east, the
        // left half pairs with z+1, so the partner's side turns with the facing.
        block.setBlockData(new Chest(Chest.Type.LEFT, BlockFace.NORTH));
        assertEquals(asList(block, world.getBlockAt(1, 64, 0)), BlockUtil.getAttachedBlocks(block));
        block.setBlockData(new Chest(Chest.Type.RIGHT, BlockFace.NORTH));
        assertEquals(asList(block, world.getBlockAt(-1, 64, 0)), BlockUtil.getAttachedBlocks(block));
        block.setBlockData(new Chest(Chest.Type.LEFT, BlockFace.EAST));
        assertEquals(asList(block, world.getBlockAt(0, 64, 1)), BlockUtil.getAttachedBlocks(block));
    }

    @Test
    void singleChestAndPlainBlockStandAlone() {
        // A new block holds plain BlockData and stands alone, just like a single chest.
        assertEquals(singletonList(block), BlockUtil.getAttachedBlocks(block));
        block.setBlockData(new Chest(Chest.Type.SINGLE, BlockFace.NORTH));
        assertEquals(singletonList(block), BlockUtil.getAttachedBlocks(block));
    }
}
