/*
 * Declares the plugin's main class as a JavaPlugin subclass with no members.
 */
package fr.ralnelor.socialcommands;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
}
