// Stand-in for Minecraft's interaction manager; progress is in tenths, -1 while nothing breaks.
package net.minecraft;

public class class_636 {
    public int progress = -1;

    public int method_51888() {
        return progress;
    }
}
