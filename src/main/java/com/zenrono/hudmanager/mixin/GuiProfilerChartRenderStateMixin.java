/*
 * Multiplies the profiler chart's render scale by the debug screen size setting, treated as a
 * percentage.
 */
package com.zenrono.hudmanager.mixin;

import com.zenrono.hudmanager.Manager;
import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.client.gui.render.state.pip.GuiProfilerChartRenderState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(GuiProfilerChartRenderState.class)
public abstract class GuiProfilerChartRenderStateMixin {
    @ModifyReturnValue(method = "scale()F", at = @At("TAIL"))
    private float syncProfilerSize(float Original) {
        // A size of 150 turns scale 2 into 3, and a size of 100 leaves it unchanged.
        return Original * Manager.DEBUG_SCREEN.Size.get() / 100f;
    }
}
