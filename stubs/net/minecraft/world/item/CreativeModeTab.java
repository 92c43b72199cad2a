// Stand-in for Minecraft's CreativeModeTab: a title, an icon, an optional search bar, and the
// entries its generator adds each time the tab is opened.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Builder builder;

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return builder.title;
	}

	public ItemStack getIconItem() {
		return builder.icon.get();
	}

	public boolean hasSearchBar() {
		return builder.searchBar;
	}

	/** Opens the tab: runs its generator and returns the stacks in the order they were added. */
	public List<ItemStack> buildContents() {
		Output output = new Output();
		// Passes null parameters, unlike Minecraft, which supplies display parameters.
		builder.generator.accept(null, output);
		return List.copyOf(output.stacks);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Output {
		private final List<ItemStack> stacks = new ArrayList<>();

		public void m_246326_(ItemLike item) {
			if (stacks.stream().anyMatch(stack -> stack.item() == item))
				throw new IllegalStateException("Duplicate creative tab entry: " + item);
			stacks.add(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
