/*
 * Greets each joining player with a light purple chat message; it takes effect only after the
 * plugin's onEnable registers this listener.
 */
package com.melvenia.myFirstPlugin.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class TutorialEvents implements Listener {

    @EventHandler
    public static void onPlayerJoiningWorld(PlayerJoinEvent event){
        Player player = event.getPlayer();
        // The message goes only to the joining player, not to the whole server.
        player.sendMessage(ChatColor.LIGHT_PURPLE + "Good luck! >:)");

    }

}
