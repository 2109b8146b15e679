// Game stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
public record BlockState(ResourceLocation tag) {
    /**
     * Matches one stored tag, unlike the game's tag membership.
     */
    public boolean m_204336_(TagKey<?> key) { return key.location().equals(tag); }
}
