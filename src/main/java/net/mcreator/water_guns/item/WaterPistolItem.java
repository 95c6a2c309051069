/*
 * Exposes one shared instance, created at class load, in the static field block.
 */
package net.mcreator.water_guns.item;

public class WaterPistolItem {
	public static final WaterPistolItem block = new WaterPistolItem();
}
