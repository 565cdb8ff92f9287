package com.lumintorious.tfcambiental.item;

import com.lumintorious.tfcambiental.modifier.TempModifier;
import net.minecraft.world.item.ItemStack;

/** Stand-in for TFC Ambiental's material that changes its wearer's temperature. */
public interface TemperatureAlteringMaterial {
    TempModifier getTempModifier(ItemStack itemStack);
}
