// Stand-in for ForgeRegistries of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

/**
 * Each field is the game's own registry, looked up by key, rather than a separate Forge registry
 * object. The first use of this class also initializes the listed game classes.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.byKey(Registries.BLOCK);
	public static final IForgeRegistry<Item> ITEMS = Registry.byKey(Registries.ITEM);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.byKey(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.byKey(Registries.MENU);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = Registry.byKey(Registries.MOB_EFFECT);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = Registry.byKey(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = Registry.byKey(Registries.ATTRIBUTE);

	static {
		// The game's own entries are in place before any mod registers.
		for (Class<?> vanilla : new Class<?>[] {Blocks.class, Items.class, EntityType.class, MobEffects.class, Attributes.class, ForgeMod.class, CreativeModeTabs.class}) {
			try {
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
