/*
 * Gun item that fires the CREPPERGUN projectile type and otherwise behaves like GunShooterItem.
 */
package net.mcreator.finalshowdown.item;

import net.mcreator.finalshowdown.init.FinalShowdownModEntities;

public class CreppergunItem extends GunShooterItem {
	public CreppergunItem() {
		super(FinalShowdownModEntities.CREPPERGUN);
	}
}
