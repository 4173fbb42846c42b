// Stand-in for Minecraft's subtitle overlay, which a mixin only names.
package net.minecraft;

public class class_359 {
}
