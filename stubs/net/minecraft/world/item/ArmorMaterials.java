// Stand-in
package net.minecraft.world.item;
public enum ArmorMaterials { f_40457_ }
