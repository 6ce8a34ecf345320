// Stand-in for Minecraft's client; its main plays the game's part.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import silly.homak.blockbreakpercent.BlockBreakPercent;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724;
    public class_636 field_1761;
    public final class_327 field_1772 = new class_327();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Builds a new window on each call, unlike Minecraft, whose client returns its one existing
     * window.
     */
    public class_1041 method_22683() {
        return new class_1041();
    }

    public static void main(String[] args) {
        new BlockBreakPercent().onInitializeClient();
        INSTANCE.field_1724 = new class_746();
        INSTANCE.field_1761 = new class_636();
        for (String arg : args) {
            INSTANCE.field_1761.progress = Integer.parseInt(arg);
            for (HudRenderCallback callback : HudRenderCallback.EVENT) {
                callback.onHudRender(new class_332(), 0);
            }
        }
        System.out.print(class_332.screen);
    }
}
