/*
 * Turns right-clicks on blocks in the insomnia beds tag into an explosion: it swings the player's
 * main hand, removes the block, sets off a fiery strength-5 blast at its center and cancels the
 * normal interaction.
 */
package com.github.elsaRo.insomnia;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("insomnia")
@Mod.EventBusSubscriber(modid = "insomnia")
public class BlockRightClickHandler {
    /**
     * Tag with the id insomnia:beds; membership is decided by tag data, not by code here.
     */
    private static final TagKey<Block> BED_TAG = TagKey.m_203882_(Registries.f_256747_, ResourceLocation.fromNamespaceAndPath("insomnia","beds"));
    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock e) {
        if(e.getLevel().m_5776_()) return;
        // The cast expects the event's entity to be a server player; any other type throws
        // ClassCastException.
        ServerPlayer p = (ServerPlayer)e.getEntity();
        BlockPos pos = e.getPos();
        BlockState state = e.getLevel().m_8055_(pos);
        if(state.m_204336_(BED_TAG)){
            p.m_21011_(InteractionHand.MAIN_HAND, true);
            e.getLevel().m_7471_(pos, false);  // 先にブロックを消す
            // Adding 0.5 to each coordinate centers the blast, e.g. a block at (10, 64, -3)
            // explodes at (10.5, 64.5, -2.5).
            e.getLevel().m_254877_(
                null, // エンティティ
                e.getLevel().m_269111_().m_269488_(pos.m_252807_()), // ブロック中心を起点とするダメージソース
                null, // 爆発コンテキスト
                pos.m_123341_() + 0.5, // x
                pos.m_123342_() + 0.5, // y
                pos.m_123343_() + 0.5, // z
                5.0f, // 爆発の強さ
                true, // 火を点けるかどうか
                Level.ExplosionInteraction.BLOCK // ブロック破壊を起こすタイプの爆発
            );
            // Cancelling with SUCCESS stops the block's usual right-click handling while reporting
            // the click as handled.
            e.setCanceled(true);
            e.setCancellationResult(InteractionResult.SUCCESS);
        }
    }
}
