// Bukkit stand-in
package org.bukkit.entity;

public record Player(String getName, Player getKiller) {
	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to that player's client.
	 */
	public void sendMessage(String message)
	{
		System.out.println(message);
	}
}
