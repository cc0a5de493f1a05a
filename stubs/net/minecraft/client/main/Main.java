// Stand-in for the game's start: runs the main entrypoint, then the client one.
package net.minecraft.client.main;
public class Main {
	public static void main(String[] args) {
		new privito.RwSporetoiseMod().onInitialize();
		new privito.ClientInit().onInitializeClient();
	}
}
