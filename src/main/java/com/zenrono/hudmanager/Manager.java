/*
 * Holds a percent size for each HUD element, read once from config/hudmanager.properties when the
 * enum is first used. apply pushes the draw context's matrix stack and scales it before an element
 * is drawn, and reset pops it afterwards. apply always pushes, so each call needs a matching
 * reset.
 */
package com.zenrono.hudmanager;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.class_332;

public enum Manager {
    BOSS_BAR, DEBUG_SCREEN, CLOSED_CAPTION, TOAST;

    // The element's size in percent; 0 hides it.
    public final AtomicInteger Size = new AtomicInteger(100);

    static {
        Properties settings = new Properties();
        try (FileReader reader = new FileReader("config/hudmanager.properties")) {
            settings.load(reader);
        } catch (IOException missing) {
            // Without the file every element keeps its size of 100.
        }
        for (Manager element : values()) {
            // Keys are the constant name plus ".Size", for example TOAST.Size=0; an absent key
            // gives 100.
            element.Size.set(Integer.parseInt(settings.getProperty(element.name() + ".Size", "100")));
        }
    }

    public boolean apply(class_332 renderContext) {
        // A size of 150 gives a scale of 1.5f.
        float scale = Size.get() / 100f;
        renderContext.method_51448().pushMatrix().scale(scale, scale);
        // Negative sizes are also reported as not drawable.
        return scale > 0;
    }

    public static void reset(class_332 renderContext) {
        renderContext.method_51448().popMatrix();
    }
}
