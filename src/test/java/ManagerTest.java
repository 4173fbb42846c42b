/*
 * Each test runs one mixin's handler through Example with a fresh draw context. It then compares
 * the matrix seen by the game's own render against the scale expected from the test config's
 * sizes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zenrono.hudmanager.mixin.*;
import net.minecraft.class_332;
import org.joml.Matrix3x2f;
import org.junit.Test;

// The sizes come from src/test/resources/config/hudmanager.properties, the tests' working folder.
public class ManagerTest {
    @Test
    public void bossBarIsDrawnAtItsSize() throws Exception {
        // render copies the stack's top matrix at the moment the game's render runs, so the push
        // and scale must already have happened.
        assertEquals(new Matrix3x2f().scale(0.5f), Example.render(new BossHealthOverlayMixin() {}, new class_332()));
    }

    @Test
    public void debugScreenAndItsProfilerChartShareOneSize() throws Exception {
        assertEquals(new Matrix3x2f().scale(1.5f), Example.render(new DebugScreenOverlayMixin() {}, new class_332()));
        // The chart's 2.0 scale is multiplied by the debug screen's 1.5.
        assertEquals(3.0f, (float) Example.call(new GuiProfilerChartRenderStateMixin() {}, 2.0f), 0f);
    }

    @Test
    public void subtitlesAreDrawnAtTheirSize() throws Exception {
        assertEquals(new Matrix3x2f().scale(0.5f), Example.render(new SubtitleOverlayMixin() {}, new class_332()));
    }

    @Test
    public void toastsAtSizeZeroAreNotDrawnAndTheStackIsReset() throws Exception {
        class_332 gui = new class_332();
        // Null means the game's render was never called.
        assertNull(Example.render(new ToastManagerMixin() {}, gui));
        // An identity matrix here shows that the push made by apply was popped even though drawing
        // was skipped.
        assertEquals(new Matrix3x2f(), new Matrix3x2f(gui.method_51448()));
    }
}
