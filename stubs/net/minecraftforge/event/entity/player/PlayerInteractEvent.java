// Game stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
public class PlayerInteractEvent {
    public record RightClickBlock(Level getLevel, Object getEntity, BlockPos getPos) {
        /**
         * Only prints, where the real event records cancellation.
         */
        public void setCanceled(boolean canceled) { System.out.println("canceled " + canceled); }
        public void setCancellationResult(InteractionResult result) { System.out.println("result " + result); }
    }
}
