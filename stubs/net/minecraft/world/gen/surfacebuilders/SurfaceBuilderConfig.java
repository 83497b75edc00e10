// Minecraft stand-in: surface building is not rebuilt.
package net.minecraft.world.gen.surfacebuilders;
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(net.minecraft.block.Block top, net.minecraft.block.Block under, net.minecraft.block.Block underWater) {}
}
