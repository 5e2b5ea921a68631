// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * Only stores it; the game also closes and initialises screens.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
