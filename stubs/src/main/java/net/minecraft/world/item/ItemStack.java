// Stand-in for the host (Minecraft 1.20.1 / Forge): a stack of one item with a count and wear.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41776_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Minecraft skips this on the client and for creative players, and lets Unbreaking cancel
		// points, but this stub adds every point.
		if (!m_41763_())
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}
}
