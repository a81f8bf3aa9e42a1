// Stand-in for the host (Minecraft 1.20.1 / Forge): a damage source.
package net.minecraft.world.damagesource;

public class DamageSource {
}
