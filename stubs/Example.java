// Plays the game's part.
import com.github.elsaRo.insomnia.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.*;
/**
 * Builds a level and position from the arguments, then fires one right-click event.
 */
public class Example {
    public static void main(String[] args) {
        new BlockRightClickHandler();
        String[] tag = args[0].split(":");
        var pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        var level = new Level(args.length > 4, new BlockState(ResourceLocation.fromNamespaceAndPath(tag[0], tag[1])));
        BlockRightClickHandler.onRightClickBlock(new RightClickBlock(level, new ServerPlayer(), pos));
    }
}
