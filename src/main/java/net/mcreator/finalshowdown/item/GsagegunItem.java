/*
 * Gun item that fires the GSAGEGUN projectile type and otherwise behaves like GunShooterItem.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.init.FinalShowdownModEntities;

public class GsagegunItem extends GunShooterItem {
	public GsagegunItem() {
		super(FinalShowdownModEntities.GSAGEGUN);
	}
}
