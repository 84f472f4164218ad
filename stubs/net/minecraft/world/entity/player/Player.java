// Stand-in for Minecraft's net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		containerMenu = null;
	}

	/** Touches the entities standing in its block, as the player's step does. */
	@Override
	public void tick() {
		super.tick();
		List<Entity> entities = new ArrayList<>();
		level().getAllEntities().forEach(entities::add);
		for (Entity entity : entities)
			if (entity != this && !entity.isRemoved() && entity.blockPosition().equals(blockPosition()))
				entity.playerTouch(this);
	}
}
