package net.minecraft.client.main;

import com.lumintorious.tfcambiental.item.TemperatureAlteringMaterial;
import net.dries007.tfc.common.items.TFCItems;
import net.mcreator.tfcaerospace.TfcAerospaceMod;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/** Stand-in for the game client: loads the mod as Forge does, then prints the items it added. */
public class Main {
    public static void main(String[] args) {
        start();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            if (name.namespace().equals(TfcAerospaceMod.MODID)) {
                String line = name + " " + item.getClass().getSimpleName() + " " + item.properties.rarity + " stack="
                        + item.properties.maxStackSize + " fireResistant=" + item.properties.fireResistant;
                if (item instanceof ArmorItem armor) {
                    ArmorMaterial material = armor.m_40401_();
                    line += " " + armor.m_40402_() + " " + material.m_6082_() + " durability=" + material.m_7366_(armor.m_40402_())
                            + " " + ((TemperatureAlteringMaterial) material).getTempModifier(new ItemStack(item, 1))
                            + " renderer=" + CuriosRendererRegistry.getRenderer(item).isPresent();
                }
                System.out.println(line);
            }
        });
    }

    /** The loader's part: constructs the mod on the mod bus, fills the registries, then sets up the client. */
    public static void start() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Forge finds the @Mod class and constructs it itself; here it is constructed directly,
        // and before TFC's register is attached.
        new TfcAerospaceMod();
        TFCItems.ITEMS.register(bus);
        // One plain Register event reaches every register listener, unlike Forge, which fires a
        // typed event per registry.
        bus.post(new RegistryEvent.Register<Item>());
        bus.post(new FMLClientSetupEvent());
    }
}
