// Stand-in for the game (Minecraft 1.20.1): a creative tab, whose generator lists its items.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/** Runs the tab's generator into the output, as the game does when the tab is first shown. */
	public void buildContents(Output output) {
		generator.m_257865_(new ItemDisplayParameters(), output);
	}

	public interface Output {
		void m_246342_(ItemStack stack);

		default void m_246326_(ItemLike item) {
			m_246342_(new ItemStack(item));
		}
	}

	/** An output that keeps the stacks and, as the game does, refuses the same item twice. */
	public static class ItemList implements Output {
		public final List<ItemStack> stacks = new ArrayList<>();

		@Override
		public void m_246342_(ItemStack stack) {
			for (ItemStack listed : stacks)
				if (ItemStack.m_150942_(listed, stack))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a creative mode tab");
			stacks.add(stack);
		}
	}

	public static class ItemDisplayParameters {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237113_("");
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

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

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
