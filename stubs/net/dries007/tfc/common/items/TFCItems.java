package net.dries007.tfc.common.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Stand-in for TerraFirmaCraft's items: only wool cloth. */
public class TFCItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tfc");
    public static final RegistryObject<Item> WOOL_CLOTH = ITEMS.register("wool_cloth", () -> new Item(new Item.Properties()));
}
