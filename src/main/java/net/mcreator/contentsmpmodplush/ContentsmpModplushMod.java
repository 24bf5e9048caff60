/*
 * Common entry point: logs a startup message, then fills the static block fields and afterwards
 * the item fields.
 */
package net.mcreator.contentsmpmodplush;

import net.fabricmc.api.ModInitializer;
import net.mcreator.contentsmpmodplush.init.ContentsmpModplushModBlocks;
import net.mcreator.contentsmpmodplush.init.ContentsmpModplushModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ContentsmpModplushMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "contentsmp_modplush";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ContentsmpModplushMod");
		// This must come before item loading, because each item wraps a block read from these
		// fields.
		ContentsmpModplushModBlocks.load();
		ContentsmpModplushModItems.load();
	}
}
