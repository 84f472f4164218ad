/*
 * Declares a pathfinding mob that hands each player contact to a separate procedure, after the
 * normal contact handling has run, and otherwise keeps the default mob attributes.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.NeptuneFishPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NeptuneFishEntity extends PathfinderMob {
	public NeptuneFishEntity(EntityType<NeptuneFishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		// The base contact handling runs first, so the procedure runs after it.
		super.playerTouch(sourceentity);
		// Only the entity's current level and the touching player are passed on; the procedure
		// does not receive this entity itself.
		NeptuneFishPlayerCollidesWithThisEntityProcedure.execute(this.level(), sourceentity);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
