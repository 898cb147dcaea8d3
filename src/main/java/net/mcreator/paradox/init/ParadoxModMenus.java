/*
 * Registers the filing cabinet menu type under the paradox namespace through a deferred register,
 * so the type is built during registry setup instead of at class load.
 */
package net.mcreator.paradox.init;

import net.mcreator.paradox.world.inventory.FilingCabinetGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParadoxModMenus {
   public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
         "paradox");
   /**
    * IForgeMenuType.create gives the factory the extra buffer sent on opening, so the
    * FilingCabinetGuiMenu constructor must accept it.
    */
   public static final RegistryObject<MenuType<FilingCabinetGuiMenu>> FILING_CABINET_GUI = REGISTRY.register(
         "filing_cabinet_gui", () -> IForgeMenuType.create(FilingCabinetGuiMenu::new));
}
