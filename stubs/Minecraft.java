// Stand-in for the game: loads the mod and shows its creative tab.
import net.mcreator.water_guns.WaterGunsModElements;
import net.mcreator.water_guns.itemgroup.WaterGunsTabItemGroup;
import net.minecraft.item.ItemGroup;

public class Minecraft {
	public static void main(String[] args) {
		new WaterGunsModElements();
		ItemGroup tab = WaterGunsTabItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d().item.getClass().getSimpleName() + ", search bar " + tab.hasSearchBar());
	}
}
