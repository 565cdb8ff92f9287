/*
 * Supplies one shared ArmorMaterial that is also a TemperatureAlteringMaterial. It answers every
 * armor query with a fixed constant and never reads the slot argument, so all pieces made from it
 * get the same values.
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

public class Test2ClothesMaterial implements ArmorMaterial, TemperatureAlteringMaterial {
    /**
     * The class has no fields, so this one instance can be shared by every item that uses the
     * material.
     */
    public static final Test2ClothesMaterial MATERIAL = new Test2ClothesMaterial();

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
        // Builds a new Ingredient from a single TFC wool cloth stack on each call.
        return Ingredient.m_43927_(new ItemStack(TFCItems.WOOL_CLOTH.get(), 1));
    }

    @NotNull
    public String m_6082_() {
        return "tfcaerospace:test";
    }

    public float m_6651_() {
        return 0.0F;
    }

    public float m_6649_() {
        return 0.0F;
    }

    /**
     * Each call creates a new TempModifier. Its second value, -250000, is the same as in
     * TestClothesMaterial and Test3ClothesMaterial, while Test4ClothesMaterial uses ten times that
     * amount.
     */
    @Override
    public TempModifier getTempModifier(ItemStack itemStack) {
        // The modifier is keyed by the item's registry name, so every item using this material
        // gets its own key. The number -7.5 sets this material apart from the others.
        return new TempModifier(itemStack.m_41720_().getRegistryName().toString(), -7.5f, -250000);
    }
}
