package com.mirolin.forrlcraft.debug;

public class Debugger {
	// Shows the text as a debug line on the mod's output.
	public static void PopUpDebug(String text) {
		System.out.println("[frl debug] " + text);
	}
}
