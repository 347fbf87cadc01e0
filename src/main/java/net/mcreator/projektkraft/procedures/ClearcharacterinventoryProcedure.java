/*
 * Writes a stack of Blocks.f_50016_ into slots 3 to 9 of the item handler of any entity whose
 * m_6095_ passes m_204039_ for the tag projekt_kraft:ischaracter. It runs from LivingAttackEvent
 * for the attacked entity, and also through execute(Entity), which passes no event. Each write
 * happens only when the entity offers an ITEM_HANDLER capability that is an
 * IItemHandlerModifiable; otherwise that slot is left as it was.
 */
package net.mcreator.projektkraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class ClearcharacterinventoryProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The tag key is built from a fixed ResourceLocation on every call; entities outside the
		// tag return without any slot being written.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("projekt_kraft:ischaracter")))) {
			{
				// Slots 3 to 9 are written one block at a time, and each block asks for the
				// capability again with a null side.
				int _slotid = 3;
				// A fresh stack is made for every slot, so no two slots are given the same
				// ItemStack object.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 6;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 7;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 8;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
			{
				int _slotid = 9;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable _modHandler)
						_modHandler.setStackInSlot(_slotid, _setstack);
				});
			}
		}
	}
}
