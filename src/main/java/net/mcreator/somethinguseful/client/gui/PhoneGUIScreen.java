/*
 * Client screen for PhoneGUIMenu with a message box, a range box, three checkboxes and a send
 * button, all placed relative to one origin. Each widget is stored in the static guistate map
 * shared with PhoneGUIMenu under a typed key such as "text:message". The send button passes only
 * press id 0 and the block coordinates to the server and to the local handler. The typed text and
 * checkbox states are not part of that message; in this code they are reachable only through
 * guistate. Init must run before any render, key or tick call, since those calls dereference the
 * edit boxes it creates.
 */
package net.mcreator.somethinguseful.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somethinguseful.SomethingUsefulMod;
import net.mcreator.somethinguseful.network.PhoneGUIButtonMessage;
import net.mcreator.somethinguseful.procedures.BooleanTrueForGUIProcedure;
import net.mcreator.somethinguseful.world.inventory.PhoneGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PhoneGUIScreen extends AbstractContainerScreen<PhoneGUIMenu> {
	private final static HashMap<String, Object> guistate = PhoneGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox message;
	EditBox range;
	Checkbox sendname;
	Checkbox sendlocation;
	Checkbox sendinrange;
	Button button_send;

	public PhoneGUIScreen(PhoneGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("something_useful:textures/screens/phone_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		// The edit boxes are registered with m_7787_, unlike the button and checkboxes, which use
		// m_142416_. They are therefore drawn here explicitly, after the base render and m_7025_.
		message.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		range.m_6305_(poseStack, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While a box reports m_93696_ as true, its result is returned even when false, so the
		// parent handler is skipped. Key 256 is tested first so it still works while typing, and
		// message takes precedence over range.
		if (message.m_93696_())
			return message.m_7933_(key, scanCode, modifiers);
		if (range.m_93696_())
			return range.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
		range.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.something_useful.phone_gui.label_phone"), 4, 5, -12829636);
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
		message = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 17, 162, 20, Component.m_237115_("gui.something_useful.phone_gui.message"));
		// Both boxes get the same limit of 32767 through m_94199_.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Anonymous subclass that keeps suggestion text visible only while the box is empty. The
		// initializer sets it from the localized range text. After each m_94164_ or m_94192_ call,
		// it is set again if m_94155_ is empty and cleared with null otherwise. For example,
		// inserting "12" leaves a non-empty value, so the suggestion is removed.
		range = new EditBox(this.f_96547_, this.f_97735_ + 114, this.f_97736_ + 83, 54, 20, Component.m_237115_("gui.something_useful.phone_gui.range")) {
			{
				m_94167_(Component.m_237115_("gui.something_useful.phone_gui.range").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.something_useful.phone_gui.range").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.something_useful.phone_gui.range").getString());
				else
					m_94167_(null);
			}
		};
		range.m_94199_(32767);
		guistate.put("text:range", range);
		this.m_7787_(range);
		button_send = new Button(this.f_97735_ + 60, this.f_97736_ + 105, 54, 20, Component.m_237115_("gui.something_useful.phone_gui.button_send"), e -> {
			SomethingUsefulMod.PACKET_HANDLER.sendToServer(new PhoneGUIButtonMessage(0, x, y, z));
			PhoneGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_send", button_send);
		this.m_142416_(button_send);
		// Only sendname takes its starting state from BooleanTrueForGUIProcedure.execute(); the
		// other two checkboxes start unchecked. The three sit 22 pixels apart at offsets 39, 61
		// and 83, and the last is on the same row as the range box.
		sendname = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 39, 20, 20, Component.m_237115_("gui.something_useful.phone_gui.sendname"), BooleanTrueForGUIProcedure.execute());
		guistate.put("checkbox:sendname", sendname);
		this.m_142416_(sendname);
		sendlocation = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 61, 20, 20, Component.m_237115_("gui.something_useful.phone_gui.sendlocation"), false);
		guistate.put("checkbox:sendlocation", sendlocation);
		this.m_142416_(sendlocation);
		sendinrange = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 83, 20, 20, Component.m_237115_("gui.something_useful.phone_gui.sendinrange"), false);
		guistate.put("checkbox:sendinrange", sendinrange);
		this.m_142416_(sendinrange);
	}
}
