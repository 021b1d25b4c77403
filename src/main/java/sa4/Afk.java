package sa4;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Only announces; no AFK state is kept, so nothing here clears it when the player returns.
 */
public class Afk extends JavaPlugin {
 
    @Override
    public void onEnable(){
        // Detta skickas ut till server Consolen;
        getLogger().info("More AFK English version has been Enabled.");
    }
    @Override
    public void onDisable(){
        // Detta skickas ut till server Consolen;
        getLogger().info("More AFK English version has been Disabled.");
    }
 
    /**
     * Bukkit only routes commands declared for this plugin here; names match case-insensitively,
     * and returning false makes Bukkit show that command's usage text.
     */
    @SuppressWarnings("deprecation")
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Kolla om user skrev /coffee;
        if (cmd.getName().equalsIgnoreCase("coffee")) {
        // Message till user;
             sender.sendMessage("§aNu kan du ta en god kopp kaffe :D.");
        // Message till alla;
             Bukkit.broadcastMessage( ChatColor.GREEN + sender.getName() + " Går nu och tar en kopp kaffe.");
             // This second line matches the /afk broadcast, so every AFK command ends with the
             // same announcement.
             Bukkit.broadcastMessage( ChatColor.YELLOW + sender.getName() + " Är nu AFK.");
            // Gör att det inte postas /commands});
             return true;
        
        } else if (cmd.getName().equalsIgnoreCase("afk")) {
       // Message till user;
            sender.sendMessage("§aNu kan du gå iväg från datorn :D.");
       // Message till alla;
            Bukkit.broadcastMessage( ChatColor.YELLOW + sender.getName() + " Är nu AFK.");
            // Gör att det inte postas /commands});
             return true;
        
        } else if (cmd.getName().equalsIgnoreCase("lunch")) {
       // Message till user;
            sender.sendMessage("§a Nu kan du gå iväg och äta lunch. :D.");
       // Message till alla;
            Bukkit.broadcastMessage( ChatColor.YELLOW + sender.getName() + " Ska nu gå och äta lunch.");
            // Same closing AFK line as /coffee and /afk.
            Bukkit.broadcastMessage( ChatColor.YELLOW + sender.getName() + " Är nu AFK.");
            // Gör att det inte postas /commands});
             return true;
        
        }
        
        // Om inga cdm blev kallat;
         return false;
    
    }
}
