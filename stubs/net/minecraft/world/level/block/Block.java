// Stand-in for the game (Minecraft 1.20.1): a block, with its states and the hooks the game calls on it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		m_7926_(builder);
		this.stateDefinition = builder.build(this);
		this.defaultState = stateDefinition.m_61090_();
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public boolean canOcclude() {
		return f_60439_.canOcclude;
	}

	/** Set by the block's item when it is made. */
	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item m_5456_() {
		if (this == Blocks.f_50016_)
			return Items.f_41852_;
		// For a block with no item, this stub makes a new BlockItem for it on the first call,
		// whereas the game gives air.
		if (item == null)
			new BlockItem(this, new Item.Properties());
		return item;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public net.minecraft.world.InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** Forge's hook for a player breaking the block: by default the block is removed. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, net.minecraft.world.level.material.FluidState fluid) {
		// This stub always sets air with flags 3 and ignores the fluid and the side, whereas Forge
		// first calls playerWillDestroy and then sets the fluid's block, with flags 11 on the
		// client.
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "Block{" + (id == null ? "minecraft" : id) + "}";
	}
}
