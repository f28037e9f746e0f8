/*
 * Opens each padlock screen by placing and right-clicking its block with a newly connected player,
 * then draws it into CheckingGraphics, whose overrides check each texture against the file under
 * the test resources and each text against en_us.json while recording texture file names. A second
 * test sends Escape to each screen and checks that the screen and both players' menus are gone.
 */
package net.mcreator.padlock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.padlock.init.PadlockModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ScreensTest extends ModTest {
	/**
	 * eachScreenDrawsOnlyShippedTexturesAndTranslatedText pairs these by index with its list of
	 * backgrounds, and index 0, the lock smith station, also gets a button press.
	 */
	static final List<RegistryObject<Block>> BLOCKS = List.of(PadlockModBlocks.LOCK_SMITH_STATION, PadlockModBlocks.WOODEN_LOCKBOX, PadlockModBlocks.GOLDEN_LOCKBOX, PadlockModBlocks.IRON_LOCKBOX);

	/** Checks each texture drawn against the shipped file's size, and each text drawn against the language file. */
	static class CheckingGraphics extends GuiGraphics {
		final List<String> textures = new ArrayList<>();
		/**
		 * The whole language file as one string; translation is checked by substring search, not
		 * by parsing the JSON.
		 */
		final String lang;

		CheckingGraphics() throws IOException {
			try (InputStream in = ScreensTest.class.getResourceAsStream("/assets/padlock/lang/en_us.json")) {
				lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
		}

		@Override
		public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
			String[] id = texture.toString().split(":");
			try (InputStream in = ScreensTest.class.getResourceAsStream("/assets/" + id[0] + "/" + id[1])) {
				assertNotNull(in, "missing " + texture);
				BufferedImage image = ImageIO.read(in);
				// Width and height are compared as one string, so declaring 176x166 for a 256x256
				// file fails showing both sizes.
				assertEquals(textureWidth + "x" + textureHeight, image.getWidth() + "x" + image.getHeight(), texture.toString());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			// Only the file name is kept, so expected names carry no folder.
			textures.add(id[1].substring(id[1].lastIndexOf('/') + 1));
		}

		@Override
		public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
			// The quotes make a text match only a whole JSON string, so "Enter" would not pass on
			// the strength of "Press Enter".
			assertTrue(lang.contains("\"" + text.getString() + "\""), "untranslated " + text.getString());
		}
	}

	@Test
	void eachScreenDrawsOnlyShippedTexturesAndTranslatedText() throws IOException {
		List<String> backgrounds = List.of("lock_smith_gui.png", "container_27.png", "container_39.png", "iron_container.png");
		for (int i = 0; i < 4; i++) {
			connect();
			place(BLOCKS.get(i));
			use(BLOCKS.get(i));
			if (i == 0)
				LockSmithTest.press("button_3");
			CheckingGraphics graphics = new CheckingGraphics();
			Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.textures.contains(backgrounds.get(i)), graphics.textures.toString());
			if (i == 0)
				assertTrue(graphics.textures.containsAll(List.of("key3.png", "imagebutton_button_key_0.png")), graphics.textures.toString());
		}
	}

	@Test
	void escapeClosesTheMenuOnBothSides() {
		for (RegistryObject<Block> block : BLOCKS) {
			connect();
			place(block);
			use(block);
			// 256 is GLFW's Escape key code; the screen must report the key as handled.
			assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().f_91080_);
			assertNull(player.f_36096_);
			assertNull(client.f_36096_);
		}
	}
}
