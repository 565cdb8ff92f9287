/*
 * Boots the mod once through Main.start before any test, then checks the result by reading the
 * static registries it filled. The tests check that each public RegistryObject field is registered
 * under its lowercased name and that the aerospace items are rare, single-stack and
 * fire-resistant. They also check that the sixteen clothes match their material and slot, and each
 * material's numbers, repair item, distinct name and temperature modifier. The last test checks
 * which items got a curio renderer in client setup. All tests share that one start's state, so
 * they only read it and never register anything themselves.
 */
package net.mcreator.tfcaerospace;

import static net.mcreator.tfcaerospace.init.TfcAerospaceModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.Assert.*;

import com.lumintorious.tfcambiental.curios.ClothesCurioRendeder;
import com.lumintorious.tfcambiental.item.ClothesItem;
import com.lumintorious.tfcambiental.item.TemperatureAlteringMaterial;
import com.lumintorious.tfcambiental.modifier.TempModifier;
import java.lang.reflect.Field;
import java.util.List;
import net.dries007.tfc.common.items.TFCItems;
import net.mcreator.tfcaerospace.init.TfcAerospaceModItems;
import net.mcreator.tfcaerospace.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

public class TfcAerospaceModTest {
    /**
     * Material-major order: index i has material i / 4 and slot i % 4. For example, i = 6 is
     * TEST2_PANTS, giving material 6 / 4 = 1 (Test2) and slot 6 % 4 = 2 (LEGS).
     */
    private static final List<RegistryObject<Item>> CLOTHES = List.of(TEST_HAT, TEST_SWEATER, TEST_PANTS, TEST_BOOTS,
            TEST2_HAT, TEST2_SWEATER, TEST2_PANTS, TEST2_BOOTS, TEST3_HAT, TEST3_SWEATER, TEST3_PANTS, TEST3_BOOTS,
            TEST4_HAT, TEST4_SWEATER, TEST4_PANTS, TEST4_BOOTS);
    private static final List<ArmorMaterial> MATERIALS = List.of(TestClothesMaterial.MATERIAL, Test2ClothesMaterial.MATERIAL,
            Test3ClothesMaterial.MATERIAL, Test4ClothesMaterial.MATERIAL);
    private static final EquipmentSlot[] SLOTS = {HEAD, CHEST, LEGS, FEET};
    /**
     * Expected change and potency per material, one row per entry of MATERIALS. The fourth row
     * differs from the third only in its tenfold potency.
     */
    private static final float[][] CHANGE_AND_POTENCY = {{12.5f, -250000}, {-7.5f, -250000}, {0, -250000}, {0, -2500000}};

    @BeforeClass
    public static void loadMod() {
        // Constructs the mod, fills the registries and posts client setup once for the whole
        // class. Every RegistryObject used below stays empty until this has run.
        Main.start();
    }

    @Test
    public void startRegistersEachItemUnderItsFieldName() throws IllegalAccessException {
        int count = 0;
        for (Field field : TfcAerospaceModItems.class.getFields()) {
            // getFields sees only public fields. REGISTRY is a DeferredRegister and fails this
            // pattern, so only the item handles are checked and counted.
            if (field.get(null) instanceof RegistryObject<?> object) {
                Item item = (Item) object.get();
                // Ties each registry path to its field name. For example, field TEST2_BOOTS must
                // be registered as tfc_aerospace:test2_boots.
                assertEquals("tfc_aerospace:" + field.getName().toLowerCase(), item.getRegistryName().toString());
                // assertSame requires that the registry holds this very instance, not just an
                // equal one.
                assertSame(item, ForgeRegistries.ITEMS.get(item.getRegistryName()));
                count++;
            }
        }
        // Twenty is four aerospace items plus sixteen clothes. Adding or removing a public item
        // field must change this number.
        assertEquals(20, count);
    }

    @Test
    public void aerospaceItemsAreRareSingleAndFireResistant() {
        for (RegistryObject<Item> object : List.of(AEROSPACEHAT, AEROSPACESHIRT, AEROSPACEPANTS, AEROSPACESOCKS)) {
            Item item = object.get();
            // Also ties the item class to the path: the item registered as aerospacehat must be
            // built by a class whose simple name lowercases to aerospacehatitem.
            assertEquals(item.getRegistryName().path() + "item", item.getClass().getSimpleName().toLowerCase());
            assertEquals(Rarity.RARE, item.properties.rarity);
            assertEquals(1, item.properties.maxStackSize);
            assertTrue(item.properties.fireResistant);
        }
    }

    @Test
    public void clothesAreOfTheirMaterialAndSlot() {
        for (int i = 0; i < 16; i++) {
            ClothesItem item = (ClothesItem) CLOTHES.get(i).get();
            assertSame(MATERIALS.get(i / 4), item.m_40401_());
            assertSame(SLOTS[i % 4], item.m_40402_());
            // The clothes must sit in the same creative tab as the aerospace hat.
            assertSame(AEROSPACEHAT.get().properties.tab, item.properties.tab);
        }
    }

    @Test
    public void materialsLastAndRepairOnlyWithWoolCloth() {
        for (ArmorMaterial material : MATERIALS) {
            for (EquipmentSlot slot : SLOTS) {
                assertEquals(3000, material.m_7366_(slot));
                assertEquals(0, material.m_7365_(slot));
            }
            // Repair must accept TFC's registered wool cloth and reject the aerospace hat. The
            // stub Ingredient compares items by identity, so only that exact wool cloth instance
            // matches.
            assertTrue(material.m_6230_().test(new ItemStack(TFCItems.WOOL_CLOTH.get(), 1)));
            assertFalse(material.m_6230_().test(new ItemStack(AEROSPACEHAT.get(), 1)));
            // Each name must have the namespace:path shape of a resource location, with only
            // lowercase letters, digits and the listed punctuation.
            assertTrue(material.m_6082_().matches("[a-z0-9_.-]+:[a-z0-9_./-]+"));
        }
        // The four names must be distinct: two materials sharing a name fail here even if each
        // name is well formed.
        assertEquals(4, MATERIALS.stream().map(ArmorMaterial::m_6082_).distinct().count());
    }

    @Test
    public void wornClothesGiveTheirMaterialsTempModifier() {
        for (int i = 0; i < 16; i++) {
            ArmorItem item = (ArmorItem) CLOTHES.get(i).get();
            // Every material must also implement TemperatureAlteringMaterial. The modifier is
            // named after the full registry name of the stack's item, so one material yields four
            // differently named modifiers, e.g. tfc_aerospace:test3_hat for the third material's
            // hat.
            TempModifier modifier = ((TemperatureAlteringMaterial) item.m_40401_()).getTempModifier(new ItemStack(item, 1));
            assertEquals(item.getRegistryName().toString(), modifier.name());
            // A delta of 0 demands exact values, taken from row i / 4 of CHANGE_AND_POTENCY.
            assertEquals(CHANGE_AND_POTENCY[i / 4][0], modifier.change(), 0);
            assertEquals(CHANGE_AND_POTENCY[i / 4][1], modifier.potency(), 0);
        }
    }

    @Test
    public void clientSetupGivesEachClothesItemItsRenderer() {
        for (RegistryObject<Item> object : CLOTHES) {
            // Client setup must have registered a ClothesCurioRendeder for every one of the
            // sixteen clothes.
            assertTrue(CuriosRendererRegistry.getRenderer(object.get()).orElse(null) instanceof ClothesCurioRendeder);
        }
        // The aerospace hat, unlike the clothes, must get no curio renderer at all.
        assertTrue(CuriosRendererRegistry.getRenderer(AEROSPACEHAT.get()).isEmpty());
    }
}
