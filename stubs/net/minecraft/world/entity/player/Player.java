// Stand-in for Player of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * This stub player keeps chat and action-bar messages in lists and holds the off-hand in a field.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final List<Component> chat = new ArrayList<>();
	private final List<Component> actionBar = new ArrayList<>();
	private ItemStack offhand = ItemStack.f_41583_;
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu(inventory, this);
		this.containerMenu = f_36095_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).add(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/**
	 * Kept in order: the action bar (overlay true) apart from the chat.
	 */
	public void m_5661_(Component message, boolean overlay) {
		(overlay ? actionBar : chat).add(message);
	}

	public List<Component> getChatMessages() {
		return chat;
	}

	public List<Component> getActionBarMessages() {
		return actionBar;
	}

	public void m_36399_(float exhaustion) {
		foodData.addExhaustion(exhaustion);
	}

	/**
	 * Unlike the game, creative invulnerability plays no part here: only the argument and hunger
	 * decide.
	 */
	public boolean canEat(boolean alwaysEat) {
		return alwaysEat || foodData.needsFood();
	}

	/**
	 * Only food points are added here; the game also plays a burp sound and awards a stat.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : offhand;
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else
			offhand = stack;
	}

	/**
	 * A player's tick is wrapped in the START and END player tick events.
	 */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		// Unlike the game, which ticks food only on the server, food ticks here on the client too.
		foodData.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_6915_() {
		containerMenu = f_36095_;
	}
}
