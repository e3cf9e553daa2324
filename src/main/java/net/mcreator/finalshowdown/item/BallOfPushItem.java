/*
 * Plain item with no behaviour of its own, placed in creative tab f_40753_.
 */
package net.mcreator.finalshowdown.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BallOfPushItem extends Item {
	public BallOfPushItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
