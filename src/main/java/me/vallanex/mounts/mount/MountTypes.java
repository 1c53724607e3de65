/*
 * Keeps mount types in insertion order and finds one by id with a linear scan.
 */
package me.vallanex.mounts.mount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MountTypes implements Iterable<MountType> {

    private List<MountType> types = new ArrayList<>();

    public void add(MountType type) {
        types.add(type);
    }

    @Override
    public Iterator<MountType> iterator() {
        return types.iterator();
    }

    public int size() {
        return types.size();
    }

    /**
     * Returns the first type whose id equals the argument, so a later duplicate id is never found;
     * returns null when nothing matches.
     */
    public MountType get(String id) {
        for (MountType type : types) {
            if (type.getId().equals(id)) {
                return type;
            }
        }
        return null;
    }

}
