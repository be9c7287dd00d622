// Stand-in: the spawn message a client gets, with nothing in it here.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
