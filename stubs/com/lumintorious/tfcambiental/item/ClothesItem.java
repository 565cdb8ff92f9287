package com.lumintorious.tfcambiental.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

/** Stand-in for TFC Ambiental's clothes: an armour item worn in a curio slot. */
public class ClothesItem extends ArmorItem {
    public ClothesItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(material, slot, properties);
    }
}
