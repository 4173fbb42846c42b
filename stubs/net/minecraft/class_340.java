// Stand-in for Minecraft's debug screen overlay, which a mixin only names.
package net.minecraft;

public class class_340 {
}
