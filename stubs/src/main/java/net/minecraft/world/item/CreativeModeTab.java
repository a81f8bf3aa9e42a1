// Stand-in for the host (Minecraft 1.20.1 / Forge): a creative mode tab, its builder and its display list.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private Collection<ItemStack> displayItems = List.of();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = iconGenerator.get();
		return iconItemStack;
	}

	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// No Forge contents event is posted, so only the tab's own generator adds items.
		displayItemsGenerator.m_257865_(parameters, item -> {
			ItemStack stack = new ItemStack(item);
			if (items.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()))
				throw new IllegalStateException("Accidentally adding the same item stack twice to a Creative Mode Tab: " + displayName.getString());
			items.add(stack);
		});
		displayItems = Collections.unmodifiableList(items);
	}

	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public static class Builder {
		/**
		 * Unset fields stay null here; Minecraft defaults to empty ones.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		/**
		 * Only item-likes; Minecraft's output also takes stacks with a visibility.
		 */
		void m_246326_(ItemLike item);
	}

	public static final class ItemDisplayParameters {
	}
}
