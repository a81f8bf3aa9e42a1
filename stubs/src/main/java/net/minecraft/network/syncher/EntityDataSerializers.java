// Stand-in for the host (Minecraft 1.20.1 / Forge): the serializers named.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
	};
}
