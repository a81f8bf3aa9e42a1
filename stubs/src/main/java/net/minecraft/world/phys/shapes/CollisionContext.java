// Stand-in for the host (Minecraft 1.20.1 / Forge): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
