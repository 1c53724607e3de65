package me.vallanex.mounts.mount.requirement;

import org.bukkit.entity.Player;

/**
 * A condition a player must meet, with the texts shown when it fails and when it is listed.
 */
public abstract class Requirement {

    /**
     * Checked at each call, so a player who fails can meet it later.
     */
    public abstract boolean isSatisfied(Player player);

    public abstract String getErrorMessage();

    public abstract String getHelpMessage();

}
