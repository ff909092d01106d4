package net.mcreator.modforserveronly.item;

import io.netty.buffer.Unpooled;

import net.mcreator.modforserveronly.world.inventory.GUIMenu;
import net.mcreator.modforserveronly.world.inventory.ModUserPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the vitamin screen, or the mod user page while sneaking.
 */
public class ModUseToolItem extends Item {
	public ModUseToolItem() {
		// Stack size 1, so each tool is held alone.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is returned unchanged, so opening a menu never alters the
		// interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Menus are opened by the server only; the client gets the screen through the open packet.
		if (entity instanceof ServerPlayer _ent && !world.m_5776_()) {
			// The position is taken once, at click time, so the server menu and the client buffer
			// both get the same one.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title and the menu test sneaking separately; they agree because both run
					// during the same openScreen call.
					return entity.m_6144_() ? Component.m_237113_("ModUserPage") : Component.m_237113_("GUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes in the buffer because both menus read it back in their
					// constructors.
					if (entity.m_6144_())
						return new ModUserPageMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					return new GUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, buf -> buf.m_130064_(_bpos));
		}
		return ar;
	}
}
