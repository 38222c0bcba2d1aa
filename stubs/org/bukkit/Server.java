// Stand-in for a Bukkit server, its plugin manager and console; main plays the host's part.
package org.bukkit;

import java.util.ArrayList;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

    private final ArrayList<Listener> listeners = new ArrayList<>();

    public static void main(String[] args) throws Exception {
        // plugin.yml's "key: value" lines read as properties.
        Properties yml = new Properties();
        yml.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        Server server = plugin.server = new Server();
        plugin.onEnable();
        for (int i = 0; i < args.length; i += 2) {
            Player player = new Player(args[i + 1], args[i].equals("sprint"));
            Object event = args[i].equals("join") ? new PlayerJoinEvent(player) : new PlayerMoveEvent(player);
            for (Listener listener : server.listeners) {
                for (var method : listener.getClass().getMethods()) {
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
        plugin.onDisable();
    }

    /**
     * Bukkit returns a separate PluginManager; this stub returns itself.
     */
    public Server getPluginManager() { return this; }

    public Server getConsoleSender() { return this; }

    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each listener to its plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void sendMessage(String message) { System.out.println(message); }
}
