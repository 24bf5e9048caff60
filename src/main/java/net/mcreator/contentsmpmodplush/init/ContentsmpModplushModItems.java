/*
 * Creates one block item per plush block and adds each to the class_7706.field_40195 item group.
 * load pairs each item with the block stored under the same path and keeps the item in a static
 * field. It then registers a Fabric entry listener that appends that item when the group's entries
 * are built.
 */
package net.mcreator.contentsmpmodplush.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.contentsmpmodplush.ContentsmpModplushMod;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ContentsmpModplushModItems {
	public static class_1792 TALON_PLUSH;
	public static class_1792 LUXPLUSH;
	public static class_1792 WINSWEEPPLUSH;

	/**
	 * ContentsmpModplushModBlocks.load must already have run, or class_1747 receives a null block.
	 */
	public static void load() {
		// Item & ItemGroup
		TALON_PLUSH = class_2378.method_10230(class_7923.field_41178, new class_2960(ContentsmpModplushMod.MODID, "talon_plush"),
				new class_1747(ContentsmpModplushModBlocks.TALON_PLUSH, new class_1792.class_1793()));
		// The lambda reads the static field when the listener fires, which happens after this
		// assignment.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(TALON_PLUSH));
		LUXPLUSH = class_2378.method_10230(class_7923.field_41178, new class_2960(ContentsmpModplushMod.MODID, "luxplush"),
				new class_1747(ContentsmpModplushModBlocks.LUXPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(LUXPLUSH));
		WINSWEEPPLUSH = class_2378.method_10230(class_7923.field_41178, new class_2960(ContentsmpModplushMod.MODID, "winsweepplush"),
				new class_1747(ContentsmpModplushModBlocks.WINSWEEPPLUSH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content -> content.method_45421(WINSWEEPPLUSH));

	}

	public static void clientLoad() {

	}
}
