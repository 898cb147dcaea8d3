/*
 * Binds the filing cabinet menu type to its screen on the client only, once client setup runs.
 */
package net.mcreator.paradox.init;

import net.mcreator.paradox.client.gui.FilingCabinetGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ParadoxModScreens {
   @SubscribeEvent
   public static void clientLoad(FMLClientSetupEvent event) {
      // enqueueWork runs the binding on the main thread, because setup events may fire in
      // parallel.
      event.enqueueWork(() -> {
         // get() needs the menu type already registered, which holds by client setup.
         MenuScreens.m_96206_(ParadoxModMenus.FILING_CABINET_GUI.get(),
               (FilingCabinetGuiScreen::new));
      });
   }
}
