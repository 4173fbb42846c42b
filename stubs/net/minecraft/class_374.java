// Stand-in for Minecraft's toast manager, which a mixin only names.
package net.minecraft;

public class class_374 {
}
