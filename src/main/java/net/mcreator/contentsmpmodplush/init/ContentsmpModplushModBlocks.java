/*
 * Holds the three plush blocks in static fields. load builds each block and stores what
 * class_2378.method_10230 returns for it, under an id made from MODID and a lowercase path.
 * clientLoad forwards to each block class's clientInit.
 */
package net.mcreator.contentsmpmodplush.init;

import net.mcreator.contentsmpmodplush.ContentsmpModplushMod;
import net.mcreator.contentsmpmodplush.block.LuxplushBlock;
import net.mcreator.contentsmpmodplush.block.TalonPlushBlock;
import net.mcreator.contentsmpmodplush.block.WinsweepplushBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ContentsmpModplushModBlocks {
	public static class_2248 TALON_PLUSH;
	public static class_2248 LUXPLUSH;
	public static class_2248 WINSWEEPPLUSH;

	/**
	 * The fields stay null until this runs, and item loading reads them, so this must be called
	 * first.
	 */
	public static void load() {
		TALON_PLUSH = class_2378.method_10230(class_7923.field_41175, new class_2960(ContentsmpModplushMod.MODID, "talon_plush"),
				new TalonPlushBlock());
		LUXPLUSH = class_2378.method_10230(class_7923.field_41175, new class_2960(ContentsmpModplushMod.MODID, "luxplush"),
				new LuxplushBlock());
		WINSWEEPPLUSH = class_2378.method_10230(class_7923.field_41175, new class_2960(ContentsmpModplushMod.MODID, "winsweepplush"),
				new WinsweepplushBlock());
	}

	public static void clientLoad() {
		TalonPlushBlock.clientInit();
		LuxplushBlock.clientInit();
		WinsweepplushBlock.clientInit();
	}
}
