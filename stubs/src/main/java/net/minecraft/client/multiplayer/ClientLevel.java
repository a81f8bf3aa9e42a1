// Stand-in for the host (Minecraft 1.20.1 / Forge): the client's level.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() {
		super(true);
	}
}
