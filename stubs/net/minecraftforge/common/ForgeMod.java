// Stand-in for ForgeMod of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Swim speed is added to the attribute registry when this class loads, whereas Forge adds it
 * during its registry event.
 */
public class ForgeMod {
	private static final ResourceLocation SWIM_SPEED_ID = new ResourceLocation("forge", "swim_speed");

	static {
		Registry.byKey(Registries.ATTRIBUTE).register(SWIM_SPEED_ID, new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D).m_22084_(true));
	}

	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(SWIM_SPEED_ID, ForgeRegistries.ATTRIBUTES);
}
