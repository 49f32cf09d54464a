// Bukkit stand-in; main plays the server's part
package org.bukkit;

import me.banana.pvpkits.Main;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Bukkit {
	public static Bukkit getServer()
	{
		return new Bukkit();
	}

	public Bukkit getPluginManager()
	{
		return this;
	}

	/**
	 * Does nothing here, while Bukkit's registerEvents hooks the listener's handler methods up to
	 * event dispatch.
	 */
	public void registerEvents(Listener listener, Object plugin)
	{
	}

	public static void main(String[] args)
	{
		Main plugin = new Main();
		plugin.onEnable();
		for (String arg : args) {
			String[] names = arg.split(":", -1);
			if (names.length == 1) {
				plugin.onPlayerJoin(new PlayerJoinEvent(new Player(arg, null)));
			} else {
				plugin.death(new PlayerDeathEvent(new Player(names[0], names[1].isEmpty() ? null : new Player(names[1], null))));
			}
		}
	}
}
