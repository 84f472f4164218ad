// Stand-in for Minecraft's net.minecraft.core.dispenser.BoatDispenseItemBehavior: places its boat type in front of the dispenser and uses up one item.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource blockSource, ItemStack item) {
		// Always one block above, whatever the facing; the game places the boat in the faced
		// direction.
		BlockPos front = blockSource.pos().above();
		AbstractBoat boat = type.create(blockSource.level(), EntitySpawnReason.DISPENSER);
		if (boat != null) {
			boat.setPos(front.getX() + 0.5, front.getY(), front.getZ() + 0.5);
			blockSource.level().addFreshEntity(boat);
			item.shrink(1);
		}
		return item;
	}
}
