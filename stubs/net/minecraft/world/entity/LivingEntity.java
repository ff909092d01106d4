// Stand-in for LivingEntity of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private DamageSource lastDamageSource;
	private float health;
	private int invulnerableTime;
	private float lastHurt;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// There are fewer attributes here than in the game, which also adds knockback resistance,
		// armor toughness and more Forge ones.
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(ForgeMod.SWIM_SPEED.get());
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	/**
	 * Unlike the game, there is no armor, no absorption and no Forge attack, hurt or damage event
	 * here, though the game's 20-tick window of partial damage is kept.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_())
			return false;
		if (invulnerableTime > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			invulnerableTime = 20;
			m_21153_(health - amount);
		}
		lastHurt = amount;
		lastDamageSource = source;
		return true;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	/**
	 * A new effect is stored and its add hook runs; one already there takes the other instance
	 * when that is stronger or longer, and a change of amplifier applies the modifiers anew.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		// Unlike the game, no Forge Applicable or Added event is posted here.
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old == null) {
			activeEffects.put(effect, instance);
			effect.m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		int oldAmplifier = old.m_19564_();
		if (!old.update(instance))
			return false;
		if (old.m_19564_() != oldAmplifier) {
			effect.m_6386_(this, attributes, oldAmplifier);
			effect.m_6385_(this, attributes, old.m_19564_());
		}
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return new ArrayList<>(activeEffects.values());
	}

	/**
	 * Ticks a copy of the effect list, since a tick hook may add or remove effects.
	 */
	public void m_21217_() {
		for (MobEffectInstance instance : getActiveEffects()) {
			MobEffect effect = instance.m_19544_();
			if (activeEffects.get(effect) == instance && !instance.tick(this) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
		m_21217_();
		if (health > m_21233_())
			health = m_21233_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public boolean isUsingItem() {
		return !useItem.m_41619_();
	}

	/**
	 * There is no Start event and no use duration here, so a use ends only by completeUsingItem,
	 * while the game counts the duration down.
	 */
	public void startUsingItem(InteractionHand hand) {
		useItem = m_21120_(hand);
		usedHand = hand;
	}

	/**
	 * Ends a use as the game does: the item finishes on the stack in use, then the Finish event is
	 * posted with a copy taken before, while that stack is still the item in use, then the use stops.
	 */
	public void completeUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack copy = useItem.m_41777_();
		ItemStack result = useItem.m_41720_().m_5922_(useItem, m_9236_(), this);
		MinecraftForge.EVENT_BUS.post(new LivingEntityUseItemEvent.Finish(this, copy));
		if (result != useItem)
			setItemInHand(usedHand, result);
		useItem = ItemStack.f_41583_;
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// An edible stack is only shrunk here; the game also applies the food's effects and plays
		// the eating sound.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}
}
