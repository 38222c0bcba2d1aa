// Stand-in for Bukkit's ChatColor: a colour joins text as its colour code.
package org.bukkit;

public enum ChatColor {
    RED, GREEN, LIGHT_PURPLE;

    @Override
    public String toString() {
        return "\u00a7" + "cad".charAt(ordinal());
    }
}
