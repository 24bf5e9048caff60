/*
 * Block type with a static clientInit that puts the WINSWEEPPLUSH block into Fabric's render layer
 * map under the cutout layer.
 */
package net.mcreator.contentsmpmodplush.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.contentsmpmodplush.init.ContentsmpModplushModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class WinsweepplushBlock extends class_2248 {
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ContentsmpModplushModBlocks.WINSWEEPPLUSH, class_1921.method_23581());
	}
}
