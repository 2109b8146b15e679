// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record Level(boolean m_5776_, BlockState block) {
    public enum ExplosionInteraction { BLOCK }
    public interface DamageSources { Object m_269488_(Object at); }
    /**
     * Returns one fixed state for every position, unlike the game.
     */
    public BlockState m_8055_(BlockPos pos) { return block; }
    public void m_7471_(BlockPos pos, boolean moving) { System.out.println("remove " + pos); }
    public DamageSources m_269111_() { return at -> "damage at " + at; }
    public void m_254877_(Object... arguments) { System.out.println("explode " + java.util.Arrays.toString(arguments)); }
}
