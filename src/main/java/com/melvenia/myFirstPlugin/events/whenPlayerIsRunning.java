/*
 * Enforces a no-sprint rule: each movement event checks the player's sprint state, and a sprinting
 * player is killed and told why in red chat.
 */
package com.melvenia.myFirstPlugin.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class whenPlayerIsRunning implements Listener {

    // Kills any player who moves while sprinting.
    @EventHandler
    public static void whenPlayerSprinting(PlayerMoveEvent event){
        Player player = event.getPlayer();
        // Any move with the sprint flag off leaves the player untouched.
        if(player.isSprinting()){
            player.setHealth(0.0);
            // Sent after death, only to the punished player, naming them by display name.
            player.sendMessage(ChatColor.RED + player.getDisplayName() + " no sprinting!");

        }


    }

}
