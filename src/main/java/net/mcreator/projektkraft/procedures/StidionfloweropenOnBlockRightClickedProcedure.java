/*
 * Handles a right-click on the flower block. With a STIDIONPEARL in the main hand, the block
 * becomes STIDIONFLOWEROPENPEARL and one pearl is taken. The projekt_kraft:lone_loot_chest
 * template is then placed one block above, and a KURAANEGG item drops half the time. Without the
 * pearl a player only gets a chat message, sent when the level is not client-side. The two pearl
 * tests are exact opposites, so exactly one path runs.
 */
package net.mcreator.projektkraft.procedures;

import java.util.Map;

import net.mcreator.projektkraft.init.ProjektKraftModBlocks;
import net.mcreator.projektkraft.init.ProjektKraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StidionfloweropenOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The ternary and the comparison with true reduce to whether the held item is the pearl.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.STIDIONPEARL.get()) ? true : false) == true) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = ProjektKraftModBlocks.STIDIONFLOWEROPENPEARL.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the old block shares with the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. A name the open-flower block lacks, or a value
				// it rejects, is skipped and keeps the default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ProjektKraftModItems.STIDIONPEARL.get());
				// At most one pearl is removed, searching the inventory rather than only the hand
				// slot.
				_player.m_150109_().m_36022_(stackInSlot -> stackInSlot.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// Placement happens only on a ServerLevel and only for a non-null template. Both
				// position arguments are the block above, with no rotation or mirror, and flag 3.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("projekt_kraft", "lone_loot_chest"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z),
							BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// With <= 0.5 the egg drops about half the time, at the flower's position rather than
			// at the chest.
			if (Math.random() <= 0.5 && world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjektKraftModBlocks.KURAANEGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjektKraftModItems.STIDIONPEARL.get()) ? true : false) == false)
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Requieres Stidion Pearl"), (false));
	}
}
