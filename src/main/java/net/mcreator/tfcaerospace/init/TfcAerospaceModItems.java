/*
 * Declares the mod's twenty items on one deferred register: four aerospace pieces built by their
 * own item classes, and sixteen clothes made by clothes. The clothes cover four slots (head,
 * chest, legs, feet) for each of four materials. Each field is a handle that holds no item until
 * the registry event fires, so get() must not be called before then. Nothing is registered until
 * TfcAerospaceMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.tfcaerospace.init;

import static net.minecraft.world.entity.EquipmentSlot.*;

import com.lumintorious.tfcambiental.item.ClothesItem;

import net.mcreator.tfcaerospace.TfcAerospaceMod;
import net.mcreator.tfcaerospace.item.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfcAerospaceModItems {
	/**
	 * Keyed by MODID, so every entry is named tfc_aerospace:<path>. The suppliers given below run
	 * only when the item registry event fires, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TfcAerospaceMod.MODID);
	/**
	 * The path must stay the lowercased field name (AEROSPACEHAT is aerospacehat), because the
	 * test derives each expected registry name from the field's name.
	 */
	public static final RegistryObject<Item> AEROSPACEHAT = REGISTRY.register("aerospacehat", AerospacehatItem::new);
	public static final RegistryObject<Item> AEROSPACESHIRT = REGISTRY.register("aerospaceshirt", AerospaceshirtItem::new);
	public static final RegistryObject<Item> AEROSPACEPANTS = REGISTRY.register("aerospacepants", AerospacepantsItem::new);
	public static final RegistryObject<Item> AEROSPACESOCKS = REGISTRY.register("aerospacesocks", AerospacesocksItem::new);
	/**
	 * The lambda delays both clothes(...) and the read of each MATERIAL until registration. The
	 * sixteen clothes run in material-major order (TEST_*, then TEST2_*, and so on), which the
	 * test's own list mirrors for its i / 4 and i % 4 lookups.
	 */
	public static final RegistryObject<Item> TEST_HAT = REGISTRY.register("test_hat", () -> clothes(TestClothesMaterial.MATERIAL, HEAD));
	public static final RegistryObject<Item> TEST_SWEATER = REGISTRY.register("test_sweater", () -> clothes(TestClothesMaterial.MATERIAL, CHEST));
	public static final RegistryObject<Item> TEST_PANTS = REGISTRY.register("test_pants", () -> clothes(TestClothesMaterial.MATERIAL, LEGS));
	public static final RegistryObject<Item> TEST_BOOTS = REGISTRY.register("test_boots", () -> clothes(TestClothesMaterial.MATERIAL, FEET));
	public static final RegistryObject<Item> TEST2_HAT = REGISTRY.register("test2_hat", () -> clothes(Test2ClothesMaterial.MATERIAL, HEAD));
	public static final RegistryObject<Item> TEST2_SWEATER = REGISTRY.register("test2_sweater", () -> clothes(Test2ClothesMaterial.MATERIAL, CHEST));
	public static final RegistryObject<Item> TEST2_PANTS = REGISTRY.register("test2_pants", () -> clothes(Test2ClothesMaterial.MATERIAL, LEGS));
	public static final RegistryObject<Item> TEST2_BOOTS = REGISTRY.register("test2_boots", () -> clothes(Test2ClothesMaterial.MATERIAL, FEET));
	public static final RegistryObject<Item> TEST3_HAT = REGISTRY.register("test3_hat", () -> clothes(Test3ClothesMaterial.MATERIAL, HEAD));
	public static final RegistryObject<Item> TEST3_SWEATER = REGISTRY.register("test3_sweater", () -> clothes(Test3ClothesMaterial.MATERIAL, CHEST));
	public static final RegistryObject<Item> TEST3_PANTS = REGISTRY.register("test3_pants", () -> clothes(Test3ClothesMaterial.MATERIAL, LEGS));
	public static final RegistryObject<Item> TEST3_BOOTS = REGISTRY.register("test3_boots", () -> clothes(Test3ClothesMaterial.MATERIAL, FEET));
	public static final RegistryObject<Item> TEST4_HAT = REGISTRY.register("test4_hat", () -> clothes(Test4ClothesMaterial.MATERIAL, HEAD));
	public static final RegistryObject<Item> TEST4_SWEATER = REGISTRY.register("test4_sweater", () -> clothes(Test4ClothesMaterial.MATERIAL, CHEST));
	public static final RegistryObject<Item> TEST4_PANTS = REGISTRY.register("test4_pants", () -> clothes(Test4ClothesMaterial.MATERIAL, LEGS));
	public static final RegistryObject<Item> TEST4_BOOTS = REGISTRY.register("test4_boots", () -> clothes(Test4ClothesMaterial.MATERIAL, FEET));

	/**
	 * Builds a ClothesItem of the given material and slot, placed in CreativeModeTab.f_40752_
	 * through m_41491_. The test expects that to be the same tab the aerospace hat uses.
	 */
	private static Item clothes(ArmorMaterial material, EquipmentSlot slot) {
		return new ClothesItem(material, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40752_));
	}
}
