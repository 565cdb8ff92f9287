package net.minecraftforge.event;

/** Stand-in for Forge's registry events. */
public class RegistryEvent {
    /** Fired by the loader when the registries are to be filled. */
    public static class Register<T> {
    }
}
