// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	public static final Item f_42747_ = register("totem_of_undying"), f_42436_ = register("golden_apple"), f_42437_ = register("enchanted_golden_apple"),
			f_42417_ = register("gold_ingot"), f_42410_ = register("apple"), f_42677_ = register("golden_carrot"), f_42587_ = register("gold_nugget"),
			f_42619_ = register("carrot"), f_42616_ = register("emerald"), f_42652_ = register("golden_horse_armor"), f_42654_ = register("leather_horse_armor");
	static Item register(String name) { return register(name, new Item()); }
	public static <T extends Item> T register(String name, T item) {
		item.name = name;
		ForgeRegistries.ITEMS.put(new ResourceLocation(name), item);
		return item;
	}
}
