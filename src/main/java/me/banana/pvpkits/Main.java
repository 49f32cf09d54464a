/*
 * Sets up a server plugin that greets each joining player with a private tag message and rewrites
 * player-versus-player death messages. On enable, it registers itself and six more listener
 * classes with the server's plugin manager, so the server calls the annotated handlers on join and
 * death events.
 */
package me.banana.pvpkits;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	
	
	public void onEnable()
	{  
		// Registering this instance is what makes the join and death handlers below receive
		// events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getPluginManager().registerEvents(new archer(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new owner(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new fighter(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new pyro(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new tank(), this);
		Bukkit.getServer().getPluginManager().registerEvents(new noob(), this);
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e)
	{
		Player p = e.getPlayer();
		// Sent only to the joining player, not broadcast to the server.
		p.sendMessage(ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "PvPKits" + ChatColor.DARK_AQUA + "]"
				+ ChatColor.AQUA + " Coded by" + ChatColor.DARK_AQUA + " ExampleDev");
	}
	
	@EventHandler
	public void death(PlayerDeathEvent e) {
	Player p = e.getEntity();
	Player k = e.getEntity().getKiller();
	// Deaths without a player killer keep the default message
	if (k == null) {
		return;
	}
	// For example, a player Steve killed by Alex yields "[PvPKits] Steve has been killed by Alex",
	// with both names in red.
	e.setDeathMessage(ChatColor.DARK_AQUA + "[" + ChatColor.AQUA + "PvPKits" + ChatColor.DARK_AQUA + "] " +
	ChatColor.RED + p.getName() + ChatColor.GRAY +
	" has been killed by " + ChatColor.RED + k.getName());
	
	
	}

}
class archer implements Listener {}
class owner implements Listener {}
class fighter implements Listener {}
class pyro implements Listener {}
class tank implements Listener {}
class noob implements Listener {}
