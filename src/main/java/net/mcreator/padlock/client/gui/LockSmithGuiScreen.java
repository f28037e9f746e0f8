/*
 * Drives the locksmith keypad screen for a LockSmithGuiMenu. m_7286_ layers fixed images around
 * the panel. When KeyDisplay1Procedure allows it, it also draws one digit texture per character of
 * the player's KeyInput. m_280003_ prints text supplied each frame by
 * LockSmithKeyDisplayProcedure. m_7856_ builds ten digit buttons, an enter button and an image
 * button; each one sends a LockSmithGuiButtonMessage carrying its id and the block position to the
 * server, then runs the same handler locally. Every widget is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.padlock.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.padlock.PadlockMod;
import net.mcreator.padlock.network.LockSmithGuiButtonMessage;
import net.mcreator.padlock.network.PadlockModVariables;
import net.mcreator.padlock.procedures.KeyDisplay1Procedure;
import net.mcreator.padlock.procedures.LockSmithKeyDisplayProcedure;
import net.mcreator.padlock.world.inventory.LockSmithGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LockSmithGuiScreen extends AbstractContainerScreen<LockSmithGuiMenu> {
	/**
	 * This is the menu's static map, shared by all instances; m_7856_ writes every widget it
	 * creates into it.
	 */
	private final static HashMap<String, Object> guistate = LockSmithGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These widget fields are assigned only in m_7856_, so they remain null until it has run.
	 */
	Button button_0;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_enter;
	ImageButton imagebutton_button_key_0;

	public LockSmithGuiScreen(LockSmithGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 180 by 165, but m_7286_ draws at negative x offsets and past x 180, and the
		// keypad buttons start at x 191. Much of the screen therefore lies outside this area.
		this.f_97726_ = 180;
		this.f_97727_ = 165;
	}

	private static final ResourceLocation texture = new ResourceLocation("padlock:textures/screens/lock_smith_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The codelock image sits at offset 186, just right of the 180-wide panel, behind the
		// keypad buttons that m_7856_ places from x 191.
		guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/codelock.png"), this.f_97735_ + 186, this.f_97736_ + 24, 0, 0, 70, 120, 70, 120);
		guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/keyblank.png"), this.f_97735_ + 22, this.f_97736_ + 12, 0, 0, 136, 25, 136, 25);
		// Digits are drawn only when KeyDisplay1Procedure returns true for this screen's player.
		if (KeyDisplay1Procedure.execute(entity)) {
			int looped = 0;
			// If the capability is absent, a fresh PlayerVariables is used in its place, so the
			// code reads that object's KeyInput instead of failing.
			String keyInput = (entity.getCapability(PadlockModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PadlockModVariables.PlayerVariables())).KeyInput;
			int keylength = keyInput.length();
			if (keylength > 0) {
				// draw one digit texture per character of the entered key code
				for (int i = 0; i < keylength; i++) {
					guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/key" + keyInput.substring(looped, looped + 1) + ".png"), this.f_97735_ + 56 + (looped * 13), this.f_97736_ + 27, 0, 0, 14, 10, 14,
							10);
					// looped always equals i, so it serves only as the character index and the
					// slot counter.
					looped = looped + 1;
				}
			}
		}
		// These five images are drawn every frame at fixed offsets whatever the key code is; the
		// negative offsets place three of them left of the panel.
		guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/keyduper.png"), this.f_97735_ + -50, this.f_97736_ + 66, 0, 0, 44, 61, 44, 61);
		guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/greyscale_lock.png"), this.f_97735_ + 73, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/greyscale_key.png"), this.f_97735_ + -27, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/greyscale_unkey.png"), this.f_97735_ + -45, this.f_97736_ + 71, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("padlock:textures/screens/greyscale_unkey.png"), this.f_97735_ + 92, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		// Blending, enabled at the start of this method, stays on for every image above and is
		// switched off only here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched from LockSmithKeyDisplayProcedure on every call, so changes to the
		// player's data appear without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, LockSmithKeyDisplayProcedure.execute(entity), 200, 35, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler sends its id and the block position to the server, then calls
		// handleButtonAction on the client with this screen's player and the same arguments. Ids 0
		// to 9 match the digit label, 10 is enter and 11 is the image button.
		button_0 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_0"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(0, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 119, 30, 20).m_253136_();
		// Entries use the key "button:" plus the field name. Because the map is static, a later
		// m_7856_ call overwrites them with the newly built widgets.
		guistate.put("button:button_0", button_0);
		this.m_142416_(button_0);
		button_1 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_1"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(1, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 59, 20, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_2"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(2, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 59, 20, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_3"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(3, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 59, 20, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_4"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(4, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 79, 20, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_5"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(5, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 79, 20, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_6"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(6, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 79, 20, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_7"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(7, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 191, this.f_97736_ + 99, 20, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_8"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(8, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 211, this.f_97736_ + 99, 20, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_9"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(9, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 231, this.f_97736_ + 99, 20, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_enter = Button.m_253074_(Component.m_237115_("gui.padlock.lock_smith_gui.button_enter"), e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(10, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 221, this.f_97736_ + 119, 30, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// The 29 by 24 atlas holds two 29 by 12 frames stacked vertically. The 12 passed after the
		// 0,0 texture start is the vertical step to the second frame, which the button uses for
		// its highlighted state.
		imagebutton_button_key_0 = new ImageButton(this.f_97735_ + -42, this.f_97736_ + 111, 29, 12, 0, 0, 12, new ResourceLocation("padlock:textures/screens/atlas/imagebutton_button_key_0.png"), 29, 24, e -> {
			PadlockMod.PACKET_HANDLER.sendToServer(new LockSmithGuiButtonMessage(11, x, y, z));
			LockSmithGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_button_key_0", imagebutton_button_key_0);
		this.m_142416_(imagebutton_button_key_0);
	}
}
