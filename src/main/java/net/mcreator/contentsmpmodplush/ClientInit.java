/*
 * Client-side entry point that, on client startup, hands off to
 * ContentsmpModplushModBlocks.clientLoad so each plush block runs its clientInit hook.
 */
package net.mcreator.contentsmpmodplush;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.contentsmpmodplush.init.ContentsmpModplushModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ContentsmpModplushModBlocks.clientLoad();
	}
}
