/*
 * Armour set whose four pieces differ only in their equipment slot. Each nested class fixes one
 * slot, so the piece can be built with no arguments. All four pieces share material f_40457_ and
 * creative tab f_40757_, so changing either value in the shared constructor changes the whole set.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;

public abstract class YesplsArmorItem extends ArmorItem {
	public YesplsArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.f_40457_, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends YesplsArmorItem { public Helmet() { super(EquipmentSlot.HEAD); } }
	public static class Chestplate extends YesplsArmorItem { public Chestplate() { super(EquipmentSlot.CHEST); } }
	public static class Leggings extends YesplsArmorItem { public Leggings() { super(EquipmentSlot.LEGS); } }
	public static class Boots extends YesplsArmorItem { public Boots() { super(EquipmentSlot.FEET); } }
}
