// Stand-in for Entity of Minecraft 1.20.1 / Forge 47 (not served here): only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	private boolean shiftKeyDown;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Moves the entity to a spot and lets the block it stands on know, as walking onto it in the
	 * game would.
	 */
	public void walkTo(double x, double y, double z) {
		m_6034_(x, y, z);
		BlockPos below = BlockPos.containing(x, y - 0.2D, z);
		BlockState state = level.m_8055_(below);
		state.m_60734_().m_141947_(level, below, state, this);
	}

	public double distanceToSqr(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/**
	 * This is always true here. The game's is false once the entity is removed.
	 */
	public boolean m_6084_() {
		return true;
	}

	public void m_8119_() {
	}
}
