/*
 * Plugin entry point: on enable it registers the join greeting and sprint-killing listeners, then
 * logs green status to the console, and red status on disable.
 */
package com.melvenia.myFirstPlugin;

import com.melvenia.myFirstPlugin.events.TutorialEvents;
import com.melvenia.myFirstPlugin.events.whenPlayerIsRunning;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class myFirstPlugin extends JavaPlugin {

    @Override
    public void onEnable() {

        // Handlers in an unregistered listener never fire, so each listener needs a line here.
        getServer().getPluginManager().registerEvents(new TutorialEvents() , this);
        getServer().getPluginManager().registerEvents(new whenPlayerIsRunning() , this);
        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "[noSprint] has been enabled -Kestrel");
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "[noSprint] has been disabled -Kestrel");
    }
}
