// Does the game's part for one frame: renders each wrapped element through its mixin's handler,
// as the applied mixin would, and prints how it was drawn.
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.zenrono.hudmanager.mixin.*;
import java.lang.reflect.Method;
import net.minecraft.class_332;
import org.joml.Matrix3x2f;

public class Example {
    public static Object call(Object mixin, Object... args) throws Exception {
        Method handler = mixin.getClass().getSuperclass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        return handler.invoke(mixin, args);
    }

    // Returns the matrix that the game's own render would draw with, or null when it was skipped.
    public static Matrix3x2f render(Object mixin, class_332 gui) throws Exception {
        Matrix3x2f[] drawn = {null};
        Operation<Void> game = args -> {
            drawn[0] = new Matrix3x2f(gui.method_51448());
            return null;
        };
        call(mixin, gui, game);
        return drawn[0];
    }

    public static void main(String[] args) throws Exception {
        for (Object mixin : new Object[] {new BossHealthOverlayMixin() {}, new DebugScreenOverlayMixin() {},
                new SubtitleOverlayMixin() {}, new ToastManagerMixin() {}}) {
            Matrix3x2f drawn = render(mixin, new class_332());
            System.out.println(mixin.getClass().getSuperclass().getSimpleName() + ": "
                    + (drawn == null ? "not drawn" : "drawn at scale " + drawn.m00));
        }
        System.out.println("GuiProfilerChartRenderStateMixin: scale 2.0 becomes "
                + call(new GuiProfilerChartRenderStateMixin() {}, 2.0f));
    }
}
