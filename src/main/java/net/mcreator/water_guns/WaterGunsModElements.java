/*
 * Construction creates a WaterGunsTabItemGroup given this object and calls its initElements at
 * once; ModElement's constructor and initElements do nothing.
 */
package net.mcreator.water_guns;

import net.mcreator.water_guns.itemgroup.WaterGunsTabItemGroup;

public class WaterGunsModElements {
	public WaterGunsModElements() {
		new WaterGunsTabItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(WaterGunsModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
