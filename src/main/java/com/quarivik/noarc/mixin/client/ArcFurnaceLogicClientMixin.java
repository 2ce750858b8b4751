/*
 * Turns off the arc furnace's client tick by cancelling it at the start, so none of its
 * client-side work runs.
 */
package com.quarivik.noarc.mixin.client;

import blusunrize.immersiveengineering.api.multiblocks.blocks.env.IMultiblockContext;
import blusunrize.immersiveengineering.common.blocks.multiblocks.logic.arcfurnace.ArcFurnaceLogic;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ArcFurnaceLogic.class)
public class ArcFurnaceLogicClientMixin {

    @Inject(method = "tickClient", at = @At("HEAD"), cancellable = true)
    private void disableArcFurnaceClientSounds(IMultiblockContext<ArcFurnaceLogic.State> ctx, CallbackInfo ci) {
        // Cancelling at the start returns before the original body runs, for every call and every
        // context.
        ci.cancel();
    }
}
