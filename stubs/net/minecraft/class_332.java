// Stand-in for Minecraft's draw context: a line on screen per text.
package net.minecraft;

public class class_332 {
    public static String screen = "";

    public int method_51433(class_327 renderer, String text, int x, int y, int color, boolean shadow) {
        screen += text + " at " + x + "," + y + " in " + Integer.toHexString(color)
                + (shadow ? " with shadow" : "") + "\n";
        return 0;
    }
}
