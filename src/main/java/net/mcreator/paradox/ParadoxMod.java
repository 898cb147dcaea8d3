/*
 * Hooks the mod's block, item, entity, menu and tab deferred registers onto the mod event bus when
 * the loader builds this instance. A register left unattached would never have its entries
 * created. Each register listens only for its own registry, so the order of these five calls does
 * not matter.
 */
package net.mcreator.paradox;

import net.mcreator.paradox.init.ParadoxModBlocks;
import net.mcreator.paradox.init.ParadoxModEntities;
import net.mcreator.paradox.init.ParadoxModItems;
import net.mcreator.paradox.init.ParadoxModMenus;
import net.mcreator.paradox.init.ParadoxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("paradox")
public class ParadoxMod {
	public ParadoxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ParadoxModBlocks.REGISTRY.register(bus);
		ParadoxModItems.REGISTRY.register(bus);
		ParadoxModEntities.REGISTRY.register(bus);
		ParadoxModMenus.REGISTRY.register(bus);
		ParadoxModTabs.REGISTRY.register(bus);
	}
}
