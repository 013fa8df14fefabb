/*
 * Registers the mob_table menu type in the undeadundead namespace. IForgeMenuType.create wraps the
 * MobTableMenu constructor reference, so the client can build the menu from the extra data sent
 * when it opens, and other code reaches the type through MOB_TABLE.
 */
package net.mcreator.undeadundead.init;

import net.mcreator.undeadundead.world.inventory.MobTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndeadundeadModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "undeadundead");
	public static final RegistryObject<MenuType<MobTableMenu>> MOB_TABLE = REGISTRY.register("mob_table", () -> IForgeMenuType.create(MobTableMenu::new));
}
