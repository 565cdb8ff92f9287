package com.lumintorious.tfcambiental.modifier;

/** Stand-in for TFC Ambiental's temperature modifier: a named change and potency. */
public record TempModifier(String name, float change, float potency) {
}
