/*
 * Stand-in for the server that loads the plug-in (not served by a reachable registry): one world,
 * one player, plugin.yml read from the classpath, and each line of standard input run as a
 * command that the player types.
 */
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public final class Console {
    private final Player player;
    private final JavaPlugin plugin;

    /** Makes the server, its world and player, then creates and enables the plug-in's main class. */
    @SuppressWarnings("unchecked")
    public Console(String playerName) throws ReflectiveOperationException {
        Bukkit.setServer(new Server());
        player = new Player(playerName, new Location(new World()));
        Map<String, Object> description = new Yaml().load(Console.class.getClassLoader().getResourceAsStream("plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        Map<String, Map<String, Object>> commands = (Map<String, Map<String, Object>>) description.get("commands");
        for (Map.Entry<String, Map<String, Object>> command : commands.entrySet()) {
            plugin.commands.put(command.getKey(), new PluginCommand(command.getKey(), (String) command.getValue().get("usage"), plugin));
        }
        plugin.onEnable();
    }

    public Player getPlayer() {
        return player;
    }

    /** Runs one typed command line, the leading slash optional, as the sender. */
    public void dispatch(CommandSender sender, String line) {
        String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
        PluginCommand command = plugin.getCommand(words[0]);
        if (command == null) {
            sender.sendMessage("Unknown command");
        } else if (!command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            sender.sendMessage(command.getUsage().replace("<command>", words[0]));
        }
    }

    public static void main(String[] args) throws Exception {
        Console console = new Console(args.length > 0 ? args[0] : "Steve");
        Player player = console.player;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            console.dispatch(player, line);
            for (String message : player.getMessages()) {
                System.out.println(message);
            }
            player.getMessages().clear();
            Entity vehicle = player.getVehicle();
            System.out.println(player.getName() + " rides " + (vehicle == null ? "nothing" : vehicle));
        }
    }
}
