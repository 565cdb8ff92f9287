package net.minecraft.world.item;

/** Stand-in for Minecraft's item stack: only its item is kept. */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item, int count) {
        // The count is dropped; Minecraft keeps it.
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }
}
