// Stand-in for the host (Minecraft 1.20.1 / Forge): the common setup event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
