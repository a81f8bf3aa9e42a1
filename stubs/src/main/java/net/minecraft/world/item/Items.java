// Stand-in for the host (Minecraft 1.20.1 / Forge): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * Apart from f_42411_, each item is a bare Item with default properties, and none is put in a
	 * registry as vanilla items are.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new BowItem(new Item.Properties().m_41503_(384));
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
}
