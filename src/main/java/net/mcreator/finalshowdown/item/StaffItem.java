/*
 * Gun item that fires the STAFF projectile type, otherwise like GunShooterItem.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.init.FinalShowdownModEntities;

public class StaffItem extends GunShooterItem {
	public StaffItem() {
		super(FinalShowdownModEntities.STAFF);
	}
}
