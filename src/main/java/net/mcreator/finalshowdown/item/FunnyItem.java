/*
 * A sword built on its own inline Tier, whose use-on action runs CoolSwordProcedure with two
 * values from the UseOnContext and always reports SUCCESS.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.procedures.CoolSwordProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class FunnyItem extends SwordItem {
	public FunnyItem() {
		// The anonymous Tier is created only for this item, so no other item shares or changes its
		// values. The 3 and 3.5f after it are the SwordItem constructor's damage and speed
		// arguments.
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
		// The result from super is ignored, so the procedure runs after the default handling on
		// every use.
		super.m_6225_(context);
		CoolSwordProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
