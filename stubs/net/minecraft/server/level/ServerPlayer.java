// Game stand-in.
package net.minecraft.server.level;
import net.minecraft.world.InteractionHand;
public class ServerPlayer {
    /**
     * Only prints the hand, where the game plays the arm swing.
     */
    public void m_21011_(InteractionHand hand, boolean update) { System.out.println("swing " + hand); }
}
