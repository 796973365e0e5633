/*
 * Client screen for BinGUIMenu that copies the menu's world, position and player when it is
 * constructed, then draws a 176 by 166 background, a label and one button. Init sets a keyboard
 * flag that m_7379_ clears again on close. The button passes press id 0 with the stored block
 * coordinates both to the server and to the local handler. It is also put into guistate, which is
 * the same static map object as BinGUIMenu.guistate, so each init overwrites the previous entry
 * under the same key.
 */
package net.mcreator.somethinguseful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somethinguseful.SomethingUsefulMod;
import net.mcreator.somethinguseful.network.BinGUIButtonMessage;
import net.mcreator.somethinguseful.world.inventory.BinGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BinGUIScreen extends AbstractContainerScreen<BinGUIMenu> {
	private final static HashMap<String, Object> guistate = BinGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_kill;

	public BinGUIScreen(BinGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as the texture dimensions in m_7286_, so the image is drawn
		// unscaled from its origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("something_useful:textures/screens/bin_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the parent handler never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.something_useful.bin_gui.label_bin"), 4, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_kill = new Button(this.f_97735_ + 64, this.f_97736_ + 45, 46, 20, Component.m_237115_("gui.something_useful.bin_gui.button_kill"), e -> {
			// The message is sent first and handleButtonAction is then called directly, so the
			// same action runs on both sides with the same id and coordinates.
			SomethingUsefulMod.PACKET_HANDLER.sendToServer(new BinGUIButtonMessage(0, x, y, z));
			BinGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_kill", button_kill);
		this.m_142416_(button_kill);
	}
}
