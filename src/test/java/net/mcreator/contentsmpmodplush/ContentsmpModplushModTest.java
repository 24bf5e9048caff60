/*
 * Runs the mod's start once through the stub launcher, then checks that each plush id pairs an
 * item with its block, that the tab lists those items, and that every block draws cutout.
 */
package net.mcreator.contentsmpmodplush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class ContentsmpModplushModTest {
	/**
	 * Order matters: the tab check compares against the items collected in this order.
	 */
	private static final String[] PATHS = {"talon_plush", "luxplush", "winsweepplush"};

	@BeforeClass
	public static void start() {
		Launcher.main(new String[0]);
	}

	@Test
	public void commonStartRegistersEachBlockWithItsItemInTheTab() {
		List<class_1792> items = new ArrayList<>();
		for (String path : PATHS) {
			class_2960 id = new class_2960(ContentsmpModplushMod.MODID, path);
			class_1792 item = class_7923.field_41178.entries.get(id);
			// A missing item or an item that is not a block item fails here, before the assertion
			// runs.
			assertSame(class_7923.field_41175.entries.get(id), ((class_1747) item).method_7711());
			items.add(item);
		}
		// Entries is a list, so the tab must hold exactly these items, in PATHS order and with no
		// extras.
		assertEquals(items, ItemGroupEvents.build(class_7706.field_40195));
	}

	@Test
	public void clientStartDrawsEachPlushCutout() {
		// Covers every registered block, not only PATHS, so a block never given a layer fails
		// against null.
		for (class_2248 block : class_7923.field_41175.entries.values())
			assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block));
	}
}
