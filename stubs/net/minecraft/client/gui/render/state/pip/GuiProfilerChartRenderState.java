// Stand-in for Minecraft's profiler chart render state, which a mixin only names.
package net.minecraft.client.gui.render.state.pip;

public class GuiProfilerChartRenderState {
}
