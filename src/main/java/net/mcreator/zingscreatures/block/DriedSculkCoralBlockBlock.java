/*
 * A plain solid block with gravel sounds that lets no light pass through it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DriedSculkCoralBlockBlock extends Block {
   public DriedSculkCoralBlockBlock(BlockBehaviour.Properties properties) {
      // Gravel sound, destroy time 1.0 and explosion resistance 10.0 are applied on top of
      // whatever properties the caller passes in.
      super(properties.sound(SoundType.GRAVEL).strength(1.0F, 10.0F));
   }

   /**
    * A value of 15 makes the block absorb all light, so light cannot pass through it.
    */
   public int getLightBlock(BlockState blockstate) {
      return 15;
   }
}
