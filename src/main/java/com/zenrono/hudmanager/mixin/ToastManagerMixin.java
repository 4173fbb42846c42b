/*
 * Wraps the target's render method so Manager.TOAST decides on each call whether the original
 * drawing runs, followed by Manager.reset on that same context.
 */
package com.zenrono.hudmanager.mixin;

import com.zenrono.hudmanager.Manager;
import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.class_332;
import net.minecraft.class_374;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_374.class)
public abstract class ToastManagerMixin {
    @WrapMethod(
            method = "render"
    )
    private void modifyToast(class_332 renderContext, Operation<Void> operation) {
        // If apply returns false, operation.call is skipped, so the original render body never
        // runs.
        if (Manager.TOAST.apply(renderContext)) operation.call(renderContext);
        // Runs after both branches, whatever apply returned.
        Manager.reset(renderContext);
    }
}
