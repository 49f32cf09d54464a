/*
 * Drives the plugin through the stub server and asserts that only the join greeting and Bob's kill
 * message reach stdout, so Cat's death with no killer must print nothing.
 */
package me.banana.pvpkits;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
	public void testJoinGreetingAndPlayerKillMessageOnly()
	{
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		org.bukkit.Bukkit.main(new String[] {"Ann", "Bob:Ann", "Cat:"});
		assert out.toString().equals("[PvPKits] Coded by ExampleDev\n[PvPKits] Bob has been killed by Ann\n") : out;
	}
}
