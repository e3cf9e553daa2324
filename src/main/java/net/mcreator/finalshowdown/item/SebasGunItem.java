/*
 * Gun item that fires the SEBAS_GUN projectile type and otherwise behaves like GunShooterItem.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.init.FinalShowdownModEntities;

public class SebasGunItem extends GunShooterItem {
	public SebasGunItem() {
		super(FinalShowdownModEntities.SEBAS_GUN);
	}
}
