/*
 * A sword with its own inline Tier whose use-on action hands two values from the UseOnContext to
 * MobSwordProcedure and then reports SUCCESS.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.procedures.MobSwordProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class SexyItem extends SwordItem {
	public SexyItem() {
		// The Tier and the 3 and 3.5f arguments match those of FunnyItem, so the two swords differ
		// only in the procedure that their use-on action runs.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 63f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Whatever super returns is thrown away, and the procedure runs on every use.
		super.m_6225_(context);
		MobSwordProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
