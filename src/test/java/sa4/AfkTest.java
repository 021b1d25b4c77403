/*
 * Drives the plugin through the server loop, and also calls it directly. The first test redirects
 * System.in and System.out before Bukkit.main, so typed lines become commands and all output is
 * compared as one string.
 */
package sa4;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class AfkTest {
    @Test
    public void serverRunsEachCommandThroughAfk() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each line is a player name followed by a slash command; /AFK checks the case-insensitive
        // match against the declared command names.
        System.setIn(new ByteArrayInputStream("Alex /coffee\nBo /AFK\nBo /lunch\n".getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(null);
        assertEquals("[INFO] More AFK English version has been Enabled.\n"
                + "[to Alex] §aNu kan du ta en god kopp kaffe :D.\n§aAlex Går nu och tar en kopp kaffe.\n§eAlex Är nu AFK.\n"
                + "[to Bo] §aNu kan du gå iväg från datorn :D.\n§eBo Är nu AFK.\n"
                + "[to Bo] §a Nu kan du gå iväg och äta lunch. :D.\n§eBo Ska nu gå och äta lunch.\n§eBo Är nu AFK.\n"
                + "[INFO] More AFK English version has been Disabled.\n", out.toString("UTF-8"));
    }

    @Test
    public void otherCommandIsLeftForUsage() {
        assertFalse(new Afk().onCommand(null, new org.bukkit.command.Command("help"), "help", null));
    }
}
