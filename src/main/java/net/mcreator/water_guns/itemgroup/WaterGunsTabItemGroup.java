/*
 * Builds a creative-inventory tab whose icon is a single water pistol and which has no search bar.
 */
package net.mcreator.water_guns.itemgroup;

import net.mcreator.water_guns.WaterGunsModElements;
import net.mcreator.water_guns.item.WaterPistolItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WaterGunsModElements.ModElement.Tag
public class WaterGunsTabItemGroup extends WaterGunsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before then finds no tab.
	 */
	public static ItemGroup tab;

	public WaterGunsTabItemGroup(WaterGunsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwatergunstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WaterPistolItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
