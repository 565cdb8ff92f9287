package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's item, with Forge's registry name. */
public class Item {
    public final Properties properties;
    private ResourceLocation registryName;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /**
     * Overwrites an earlier name, unlike Forge, which throws when a name is already set.
     */
    public void setRegistryName(ResourceLocation registryName) {
        this.registryName = registryName;
    }

    public static class Properties {
        public CreativeModeTab tab;
        public int maxStackSize = 64;
        public boolean fireResistant;
        public Rarity rarity = Rarity.COMMON;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41486_() {
            fireResistant = true;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
