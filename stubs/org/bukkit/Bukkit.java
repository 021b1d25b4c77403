// Stand-in for the Bukkit API and for a server that runs the plugin on typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    /**
     * Real Bukkit sends this to every online player and returns a count; here it only prints to
     * standard output.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception {
        Map<String, ?> yml = new org.yaml.snakeyaml.Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        Map<String, Map<String, String>> commands = (Map) yml.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split("\\s+");
            if (words.length < 2) continue;
            String player = words[0], label = words[1].substring(1), name = null;
            for (String declared : commands.keySet()) if (declared.equalsIgnoreCase(label)) name = declared;
            CommandSender sender = new CommandSender() {
                public String getName() { return player; }
                public void sendMessage(String message) { System.out.println("[to " + player + "] " + message); }
            };
            if (name == null) sender.sendMessage("Unknown command.");
            else if (!plugin.onCommand(sender, new Command(name), label, Arrays.copyOfRange(words, 2, words.length)))
                sender.sendMessage(commands.get(name).get("usage"));
        }
        plugin.onDisable();
    }
}
