// Bukkit stand-in
package org.bukkit;

public enum ChatColor {
	DARK_AQUA, AQUA, RED, GRAY;

	/**
	 * Returns an empty string, unlike Bukkit, whose colors print as a section-sign color code.
	 */
	public String toString()
	{
		return "";
	}
}
