/*
 * Draws the `BucketGuiMenu` screen. The constructor copies the world, the block x, y and z, and
 * the player from the menu. On each `m_7286_` call the screen draws a background, three fixed 16
 * by 16 icons, and then checks fifteen `Freezeprogressbarprocedure` conditions. Each check that
 * passes draws its own arrow image at one shared spot. `m_7379_` and `m_7856_` pass opposite
 * boolean values to the same `m_90926_` call.
 */
package net.mcreator.haghogsvanillastyleweapon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure10Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure11Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure12Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure13Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure14Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure1Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure2Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure3Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure4Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure5Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure6Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure7Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure8Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure9Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.FreezeprogressbarprocedureProcedure;
import net.mcreator.haghogsvanillastyleweapon.world.inventory.BucketGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BucketGuiScreen extends AbstractContainerScreen<BucketGuiMenu> {
	/**
	 * Points at the menu's static map instead of copying it, so entries written through either
	 * name are seen through the other and by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = BucketGuiMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates come from the menu and are passed unchanged to every progress check
	 * on every `m_7286_` call.
	 */
	private final int x, y, z;
	private final Player entity;

	public BucketGuiScreen(BucketGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are passed twice to the background's `m_93133_` call. Changing
		// either field changes both of its arguments together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once for the class. Every other image in `m_7286_` creates a new `ResourceLocation` on
	 * each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/bucket_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Keeps a fixed order: `m_7333_`, then the superclass `m_6305_`, then `m_7025_`, all with
		// the same pose stack and mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background goes at the (`f_97735_`, `f_97736_`) corner, and every later image is
		// placed by an offset from that same corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/bucket.png"));
		// The icons sit at fixed offsets, each 16 by 16: bucket at (+16, +35), steel ingot at
		// (+34, +35) and gray fabric at (+61, +34).
		this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/steel_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/fabric_gray.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		// These checks are separate `if` statements, not `else-if`, so any number of them can pass
		// on one call. Each passing check draws its arrow at (+87, +34), in code order. For
		// example, if checks 3 and 7 both pass, arrow_3 is drawn and then arrow_7 over the same
		// square. If none pass, no arrow is drawn.
		if (FreezeprogressbarprocedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_1.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_2.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_3.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_4.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_5.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_6.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_7.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_8.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_9.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_10.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_11.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_12.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_13.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		if (Freezeprogressbarprocedure14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/arrow_14.png"));
			this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);
		}
		// Runs once after all images, whether or not any arrow check passed.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// The call goes through `f_96541_.f_91074_`. Returning true here stops the superclass
			// handler from also seeing this key. Any other key falls through to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The text comes from a translation key, so the words shown depend on the language files.
		// It is drawn at (69, 7) with the color value -16711681.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.haghogs_vanillastyle_weapon.bucket_gui.label_bucket"), 69, 7, -16711681);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through the static `Minecraft.m_91087_()`, while `m_7856_` reaches
		// the same `f_91068_` through the `f_96541_` field. The two calls pass false here and true
		// there.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
