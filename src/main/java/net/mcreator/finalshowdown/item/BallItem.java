/*
 * An item of Rarity.EPIC, placed in a creative tab, whose use-on action passes context.m_43723_()
 * and context.m_43722_() to YespleaseProcedure.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.procedures.YespleaseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BallItem extends Item {
	public BallItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped, and SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		YespleaseProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
