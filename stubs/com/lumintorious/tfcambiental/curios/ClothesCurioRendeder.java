package com.lumintorious.tfcambiental.curios;

import top.theillusivec4.curios.api.client.ICurioRenderer;

/** Stand-in for TFC Ambiental's clothes renderer: it draws nothing here. */
public class ClothesCurioRendeder implements ICurioRenderer {
}
