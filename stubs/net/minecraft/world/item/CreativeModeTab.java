package net.minecraft.world.item;

/** Stand-in for Minecraft's creative tabs: only the combat tab. */
public class CreativeModeTab {
    public static final CreativeModeTab f_40752_ = new CreativeModeTab();
}
