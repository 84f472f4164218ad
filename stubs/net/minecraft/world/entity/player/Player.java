// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: ticks the items it carries and wears, and touches the entities in its block.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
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

	/** On the server, ticks the items in its inventory (no slot) and in its equipment slots; then touches the entities standing in its block, as the player's step does. */
	@Override
	public void tick() {
		super.tick();
		if (level() instanceof ServerLevel serverLevel) {
			for (ItemStack stack : inventory.items)
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, serverLevel, this, null);
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack worn = getItemBySlot(slot);
				if (!worn.isEmpty())
					worn.getItem().inventoryTick(worn, serverLevel, this, slot);
			}
		}
		List<Entity> entities = new ArrayList<>();
		level().getAllEntities().forEach(entities::add);
		for (Entity entity : entities)
			if (entity != this && !entity.isRemoved() && entity.blockPosition().equals(blockPosition()))
				entity.playerTouch(this);
	}
}
