package net.minecraft.world.entity;

/** Stand-in for Minecraft's armour slots. */
public enum EquipmentSlot {
    /**
     * Minecraft's enum also has MAINHAND and OFFHAND.
     */
    HEAD, CHEST, LEGS, FEET
}
