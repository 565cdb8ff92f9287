package top.theillusivec4.curios.api.client;

/** Stand-in for Curios' renderer of an item in a curio slot. */
public interface ICurioRenderer {
}
