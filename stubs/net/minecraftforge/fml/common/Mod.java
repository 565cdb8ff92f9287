package net.minecraftforge.fml.common;

/** Stand-in for Forge's mark of the class that the loader constructs, with its mod id. */
public @interface Mod {
    String value();
}
