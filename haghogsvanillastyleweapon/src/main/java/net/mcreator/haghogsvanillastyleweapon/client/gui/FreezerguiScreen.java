/*
 * Client screen for the freezer menu: it copies the world and block position from its
 * FreezerguiMenu, draws a fixed background, a packed-ice icon and a 32 by 16 progress image, and
 * writes one translated label. The progress image is chosen each time m_7286_ runs by asking 25
 * procedure classes, each given the same world and x, y, z, whether their stage applies. Any that
 * answer true draw their numbered image over the same spot, in order 0 to 24. Key code 256 is
 * handled here, and m_7856_ and m_7379_ set one client flag to true and false respectively.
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
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure15Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure16Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure17Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure18Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure19Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure1Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure20Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure21Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure22Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure23Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure24Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure2Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure3Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure4Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure5Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure6Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure7Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure8Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.Freezeprogressbarprocedure9Procedure;
import net.mcreator.haghogsvanillastyleweapon.procedures.FreezeprogressbarprocedureProcedure;
import net.mcreator.haghogsvanillastyleweapon.world.inventory.FreezerguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Typed on FreezerguiMenu so the constructor can read that menu's world, x, y, z and entity
 * fields; the copies are final and do not change after construction.
 */
public class FreezerguiScreen extends AbstractContainerScreen<FreezerguiMenu> {
	/**
	 * Points at the same map object as FreezerguiMenu.guistate and is static, so every instance of
	 * this screen and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = FreezerguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu; they are passed unchanged to every progress procedure, so
	 * all 25 checks judge the same position.
	 */
	private final int x, y, z;
	private final Player entity;

	public FreezerguiScreen(FreezerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's values are copied once here; from then on the screen reads its own fields,
		// not the menu.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two size fields to 176 and 168; m_7286_ passes them as both the drawn area and
		// the texture size, so the whole freezergui.png maps onto exactly that box.
		this.f_97726_ = 176;
		this.f_97727_ = 168;
	}

	/**
	 * Background texture, built once; every other image in m_7286_ is named by a new
	 * ResourceLocation on each draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freezergui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: whatever m_7333_ draws lies beneath the superclass output, and
		// whatever m_7025_ draws lies on top of it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour argument to 1,1,1,1 before any texture is bound; together with the two
		// calls after it and m_69461_ at the end of the method, this brackets every draw below.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each draw uses whichever texture was bound to unit 0 last, so each bind must come
		// directly before its own m_93133_ call.
		RenderSystem.m_157456_(0, texture);
		// f_97735_ and f_97736_ are the origin every other image is offset from, so moving the
		// background moves the icon and the bar with it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/packed_ice.png"));
		// Packed-ice icon, 16 by 16, placed 25 right and 36 down from that origin.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		// Stage 0 is drawn with no condition, so the bar area shows this image even when all 25
		// procedures return false.
		RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_0.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		// The checks below are separate ifs, not else-ifs: each true one paints its 32 by 16 image
		// over the same spot at +78, +35, so when several are true the highest-numbered one ends
		// on top. For example, if procedures 3 and 7 both return true, freeze_progress_3 is
		// painted and then covered by freeze_progress_7. A true result here draws the same image
		// as the unconditional draw above.
		if (FreezeprogressbarprocedureProcedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_0.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure1Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_1.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure2Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_2.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure3Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_3.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure4Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_4.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure5Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_5.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure6Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_6.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure7Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_7.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure8Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_8.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure9Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_9.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		// Stages from here on follow the same pattern; adding a stage means a new procedure, a
		// matching texture name and a block placed in numeric order so it layers correctly.
		if (Freezeprogressbarprocedure10Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_10.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure11Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_11.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure12Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_12.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure13Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_13.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure14Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_14.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure15Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_15.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure16Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_16.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure17Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_17.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure18Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_18.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure19Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_19.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure20Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_20.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure21Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_21.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure22Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_22.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		if (Freezeprogressbarprocedure23Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_23.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		// Last check; a true result here covers every earlier stage image.
		if (Freezeprogressbarprocedure24Procedure.execute(world, x, y, z)) {
			RenderSystem.m_157456_(0, new ResourceLocation("haghogs_vanillastyle_weapon:textures/screens/freeze_progress_24.png"));
			this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 32, 16, 32, 16);
		}
		// Closes the bracket opened at the top of the method; a draw added after this line falls
		// outside it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super.m_7933_ never receives that key. Every other key falls through to the
		// superclass.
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Only this label is drawn here; the mouse arguments are ignored. The text comes from the
		// translation key shown, placed at 39, 3 with the fixed int colour -16724788.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.haghogs_vanillastyle_weapon.freezergui.label_freezer_worckbench"), 39, 3, -16724788);
	}

	@Override
	public void m_7379_() {
		// Calls super first, then passes false to the same m_90926_ toggle that m_7856_ sets to
		// true, so the two overrides undo each other. Here the target is reached through the
		// static Minecraft.m_91087_() instead of the f_96541_ field.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Runs super before setting the flag so the superclass setup completes first; m_7379_
		// later passes false to the same toggle.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
