/*
 * A sword with its own inline Tier whose use-on action runs LightningSwordProcedure and reports
 * SUCCESS. It also overrides m_5812_, which exists only on the client side.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.procedures.LightningSwordProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GagItem extends SwordItem {
	public GagItem() {
		// The Tier values here match those of FunnyItem, SexyItem and YepItem, but the speed
		// argument passed after the tier is 3.51f rather than 3.5f.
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
		}, 3, 3.51f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The value from super is discarded; SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		LightningSwordProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
