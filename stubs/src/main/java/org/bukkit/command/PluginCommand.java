/* Stand-in for the Bukkit API (not served by a reachable registry): only what this plug-in and its console use. */
package org.bukkit.command;

/** A command that plugin.yml declares, run by its executor: the plug-in unless another is set. */
public class PluginCommand extends Command {
    private CommandExecutor executor;

    public PluginCommand(String name, String usage, CommandExecutor executor) {
        super(name, usage);
        this.executor = executor;
    }

    public CommandExecutor getExecutor() {
        return executor;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }
}
