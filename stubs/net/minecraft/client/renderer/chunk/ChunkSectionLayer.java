// Stand-in for Minecraft's net.minecraft.client.renderer.chunk.ChunkSectionLayer: the layers blocks and fluids are drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT, TRIPWIRE
}
