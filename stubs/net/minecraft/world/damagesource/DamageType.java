// Stand-in for DamageType of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.damagesource;

import com.google.gson.annotations.SerializedName;

/**
 * Read from data/<namespace>/damage_type/<path>.json.
 */
public class DamageType {
	@SerializedName("message_id")
	private String msgId;
	private float exhaustion;

	public String msgId() {
		return msgId;
	}

	public float exhaustion() {
		return exhaustion;
	}
}
