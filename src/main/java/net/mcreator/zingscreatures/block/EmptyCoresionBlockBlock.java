/*
 * A plain solid block with glass sounds that lets no light pass through it.
 */
package net.mcreator.zingscreatures.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyCoresionBlockBlock extends Block {
   public EmptyCoresionBlockBlock(BlockBehaviour.Properties properties) {
      // Glass sound, destroy time 1.0 and explosion resistance 10.0 are applied on top of the
      // properties the caller passes in.
      super(properties.sound(SoundType.GLASS).strength(1.0F, 10.0F));
   }

   /**
    * A value of 15 means full absorption, so no light passes through.
    */
   public int getLightBlock(BlockState blockstate) {
      return 15;
   }
}
