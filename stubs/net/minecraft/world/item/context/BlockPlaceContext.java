// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext: where and how a player places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction clickedFace;
	private final Direction horizontalDirection;

	/** The stand-in is made from what the game reads off the player's hit: the face clicked and the way the player faces. */
	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction clickedFace, Direction horizontalDirection) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontalDirection = horizontalDirection;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return clickedFace;
	}

	public Direction getHorizontalDirection() {
		return horizontalDirection;
	}

	/** The player looks into the face it clicks. */
	public Direction getNearestLookingDirection() {
		return clickedFace.getOpposite();
	}
}
