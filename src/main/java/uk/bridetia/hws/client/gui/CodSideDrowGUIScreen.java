/*
 * Client screen for the side drawer menu: it fixes the panel at 176 by 133 pixels and draws one
 * background texture over it. The public constructor picks the side drawer texture, and the
 * protected one lets a subclass such as DrawsScreen supply its own.
 */
package uk.bridetia.hws.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

import uk.bridetia.hws.world.inventory.CodSideDrowGUIMenu;

public class CodSideDrowGUIScreen extends AbstractContainerScreen<CodSideDrowGUIMenu> {
	private final ResourceLocation texture;

	public CodSideDrowGUIScreen(CodSideDrowGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, ResourceLocation.fromNamespaceAndPath("hws", "textures/screens/cod_side_drow_gui.png"));
	}

	protected CodSideDrowGUIScreen(CodSideDrowGUIMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		this.imageWidth = 176;
		this.imageHeight = 133;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The whole texture is scaled onto the panel, so a 176 by 133 image maps pixel for pixel.
		guiGraphics.blit(RenderType::guiTextured, this.texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
