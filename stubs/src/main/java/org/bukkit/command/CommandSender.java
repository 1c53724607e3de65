/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);
}
