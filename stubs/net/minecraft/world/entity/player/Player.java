// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public ItemStack m_21120_(InteractionHand hand) {
		// Off hand at 36; Minecraft uses 40.
		return f_36093_.m_8020_(hand == InteractionHand.MAIN_HAND ? 0 : 36);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_5893_(SimpleMenuProvider provider) {
		// Opens menu and screen directly, id 1.
		f_36096_ = provider.menuConstructor().createMenu(1, f_36093_, this);
		Minecraft.m_91087_().m_91152_(MenuScreens.SCREENS.get(f_36096_.m_6772_()).create(f_36096_, f_36093_, provider.title()));
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		Minecraft.m_91087_().m_91152_(null);
	}
}
