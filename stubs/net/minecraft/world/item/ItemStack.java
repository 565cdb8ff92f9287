package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft's item stack: only its item is kept. */
public class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item, int count) {
        this.item = item.m_5456_();
    }

    public Item m_41720_() {
        return item;
    }
}
