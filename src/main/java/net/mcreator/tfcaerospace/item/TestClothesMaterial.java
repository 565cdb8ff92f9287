/*
 * Supplies one shared ArmorMaterial that is also a TemperatureAlteringMaterial. It returns fixed
 * constants for every armor query, whatever the slot, and builds a temperature modifier for each
 * item.
 */
package net.mcreator.tfcaerospace.item;

import com.lumintorious.tfcambiental.item.TemperatureAlteringMaterial;
import com.lumintorious.tfcambiental.modifier.TempModifier;

import net.dries007.tfc.common.items.TFCItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.jetbrains.annotations.NotNull;

public class TestClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {
    public static final TestClothesMaterial MATERIAL = new TestClothesMaterial();

    /**
     * Returns 3000 for every slot because pSlot is never read; the other materials return the same
     * value.
     */
    public int m_7366_(EquipmentSlot pSlot) {
        return 3000;
    }

    public int m_7365_(EquipmentSlot pSlot) {
        return 0;
    }

    public int m_6646_() {
        return 0;
    }

    @NotNull
    public SoundEvent m_7344_() {
        return SoundEvents.f_12642_;
    }

    @NotNull
    public Ingredient m_6230_() {
        return Ingredient.m_43927_(new ItemStack(TFCItems.WOOL_CLOTH.get(), 1));
    }

    @NotNull
    public String m_6082_() {
        // This string differs from the other materials' strings only in the separator between tfc
        // and aerospace.
        return "tfc_aerospace:test";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    @Override
    public TempModifier getTempModifier(ItemStack itemStack) {
        // 12.5 is the only positive first value among the four materials; the others use -7.5 or
        // 0.
        return new TempModifier(itemStack.m_41720_().getRegistryName().toString(), 12.5f, -250000);
    }
}
