/*
 * Construction attaches the item register to the mod event bus, whose registry event later creates
 * the items, then hands the same bus to ClientEvents.init.
 */
package net.mcreator.tfcaerospace;

import net.mcreator.tfcaerospace.init.TfcAerospaceModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TfcAerospaceMod.MODID)
public class TfcAerospaceMod {
	public static final String MODID = "tfc_aerospace";

	public TfcAerospaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfcAerospaceModItems.REGISTRY.register(bus);
		ClientEvents.init(bus);
	}
}
