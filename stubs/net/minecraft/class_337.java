// Stand-in for Minecraft's boss bar overlay, which a mixin only names.
package net.minecraft;

public class class_337 {
}
