// Stand-in for the game's start, as the game runs a mod.
package net.fabricmc.loader;

import java.util.Arrays;
import java.util.Objects;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.contentsmpmodplush.ClientInit;
import net.mcreator.contentsmpmodplush.ContentsmpModplushMod;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) {
		new ContentsmpModplushMod().onInitialize();
		if (!Arrays.asList(args).contains("server"))
			new ClientInit().onInitializeClient();
		ItemGroupEvents.Entries tab = ItemGroupEvents.build(class_7706.field_40195);
		// Prints one line per item with its block's class, render layer and tab status, which the
		// real game start does not do.
		class_7923.field_41178.entries.forEach((id, item) -> {
			class_2248 block = ((class_1747) item).method_7711();
			System.out.println(id + " " + block.getClass().getSimpleName() + " " + Objects.toString(BlockRenderLayerMap.INSTANCE.layers.get(block), "none")
					+ (tab.contains(item) ? " in tab" : " not in tab"));
		});
	}
}
