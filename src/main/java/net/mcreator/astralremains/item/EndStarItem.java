/*
 * Defines an item built with Rarity.RARE that shows three fixed tooltip lines and, whenever
 * m_6883_ is called for it, passes the holding entity to EndStarItemInInventoryTickProcedure. That
 * procedure then checks the entity's own held stacks for this item and applies effects.
 */
package net.mcreator.astralremains.item;

import java.util.List;

import net.mcreator.astralremains.procedures.EndStarItemInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EndStarItem extends Item {
	public EndStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The lines are literal, untranslated text appended after whatever the superclass adds, so
		// changing the effects in the procedure means editing these strings by hand.
		list.add(Component.m_237113_("*A star from another dimension."));
		list.add(Component.m_237113_("Grants Speed I, Jump Boost II, Night Vision,"));
		list.add(Component.m_237113_("and Strength I when held in main or off hand."));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, slot and selected flag are dropped, so the
		// procedure rechecks the entity's hands itself rather than trusting which slot this stack
		// sits in.
		EndStarItemInInventoryTickProcedure.execute(entity);
	}
}
