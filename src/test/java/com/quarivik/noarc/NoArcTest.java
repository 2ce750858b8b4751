/*
 * Constructs the mod, then calls the mixin's hook by reflection with a cancellable callback and
 * asserts that the hook cancelled it.
 */
package com.quarivik.noarc;

import static org.junit.Assert.assertTrue;

import com.quarivik.noarc.mixin.client.ArcFurnaceLogicClientMixin;
import java.lang.reflect.Method;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does the loader's part (building NoArc) and Mixin's part (running the hook at the head of tickClient).
public class NoArcTest {

    public static void main(String[] args) throws Exception {
        new NoArc(BusBuilder.builder().build(), new ModContainer());
        Method handler = ArcFurnaceLogicClientMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The true flag makes the callback cancellable, so the hook's cancel() call is recorded
        // rather than rejected.
        CallbackInfo ci = new CallbackInfo("tickClient", true);
        // The null fills the hook's context parameter; the assertion checks only the callback's
        // cancelled flag.
        handler.invoke(new ArcFurnaceLogicClientMixin(), null, ci);
        System.out.println("arc furnace client tick cancelled: " + ci.isCancelled());
        assertTrue(ci.isCancelled());
    }

    @Test
    public void cancelsArcFurnaceClientTick() throws Exception {
        // main ignores its arguments, so null is enough here.
        main(null);
    }
}
