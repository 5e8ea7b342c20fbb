/*
 * Defines an item built with Rarity.EPIC that shows four fixed tooltip lines and, on each m_6883_
 * call, forwards the entity to GalaxyStarItemInInventoryTickProcedure. That procedure decides from
 * the entity's held stacks whether to grant effects. It also overrides m_5812_ on the client only.
 */
package net.mcreator.astralremains.item;

import java.util.List;

import net.mcreator.astralremains.procedures.GalaxyStarItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GalaxyStarItem extends Item {
	public GalaxyStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("*It seems you have reached the star's full potential."));
		list.add(Component.m_237113_("When held in hand or offhand, grants"));
		list.add(Component.m_237113_("Speed I, Jump Boost II, Fire Resistance,"));
		// These strings are plain literals kept separately from the effect list in the procedure,
		// so the two can drift apart if either is edited alone.
		list.add(Component.m_237113_("Haste II, Water Breathing, and Night Vision."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The stack and slot arguments are not used; effects depend only on what the entity holds
		// when the procedure inspects it.
		GalaxyStarItemInInventoryTickProcedure.execute(entity);
	}
}
