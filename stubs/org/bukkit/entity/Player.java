// Stand-in for Bukkit's Player: prints what it is sent and its new health.
package org.bukkit.entity;

public record Player(String getDisplayName, boolean isSprinting) {

    public void setHealth(double health) { System.out.println(getDisplayName + " health " + health); }

    public void sendMessage(String message) { System.out.println(getDisplayName + ": " + message); }
}
