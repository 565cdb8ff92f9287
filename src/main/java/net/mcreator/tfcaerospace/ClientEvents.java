/*
 * Sets up client-side rendering for wearable items: init adds setup as a listener on the given
 * event bus, and when the client setup event fires, setup registers a Curios renderer for each of
 * sixteen items. The items form four sets, TEST through TEST4, each with a hat, sweater, pants and
 * boots, and all sixteen use the ClothesCurioRendeder constructor as their renderer factory. init
 * must be called before client setup fires, or no item gets a renderer.
 */
package net.mcreator.tfcaerospace;

import com.lumintorious.tfcambiental.curios.ClothesCurioRendeder;

import net.mcreator.tfcaerospace.init.TfcAerospaceModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class ClientEvents {

    /**
     * Only adds the listener; nothing is registered until the bus posts FMLClientSetupEvent.
     */
    public static void init(IEventBus bus){
        bus.addListener(ClientEvents::setup);
    }

    private static void setup(final FMLClientSetupEvent event) {
        // The get() calls resolve the registered items, which works here because item registration
        // is over by the time client setup runs.
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST_HAT.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST_SWEATER.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST_PANTS.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST_BOOTS.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST2_HAT.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST2_SWEATER.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST2_PANTS.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST2_BOOTS.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST3_HAT.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST3_SWEATER.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST3_PANTS.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST3_BOOTS.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST4_HAT.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST4_SWEATER.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST4_PANTS.get(), ClothesCurioRendeder::new);
        CuriosRendererRegistry.register(TfcAerospaceModItems.TEST4_BOOTS.get(), ClothesCurioRendeder::new);
    }
}
