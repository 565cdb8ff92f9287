package net.minecraft.sounds;

/** Stand-in for Minecraft's sound list: only the leather armour equip sound. */
public class SoundEvents {
    public static final SoundEvent f_12642_ = new SoundEvent();
}
