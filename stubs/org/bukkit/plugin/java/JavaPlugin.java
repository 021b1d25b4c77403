// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.*;
import org.bukkit.command.*;

public abstract class JavaPlugin {
    private final Logger logger = new Logger(null, null) {
        // Prints to standard output, not through Bukkit's server logger.
        public void log(LogRecord record) { System.out.println("[" + record.getLevel() + "] " + record.getMessage()); }
    };

    public Logger getLogger() { return logger; }

    public void onEnable() {}

    public void onDisable() {}

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) { return false; }
}
