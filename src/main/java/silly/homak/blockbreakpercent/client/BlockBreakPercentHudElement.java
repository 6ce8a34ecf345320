package silly.homak.blockbreakpercent.client;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_636;

public class BlockBreakPercentHudElement implements HudRenderCallback {
    @Override
    public void onHudRender(class_332 drawContext, float tickDelta) {
        class_310 client = class_310.method_1551();

        // Any missing object skips only this frame; the next frame checks again.
        if (client == null || client.field_1724 == null) {
            return;
        }

        // Get the interaction manager
        class_636 interactionManager = client.field_1761;
        if (interactionManager == null) {
            return;
        }

        // Get the block breaking progress
        float blockBreakingProgress = interactionManager.method_51888();

        // Only show progress when actually breaking a block
        if (blockBreakingProgress <= 0) {
            return;
        }

        // Format progress percentage
        String progressText = String.format("%.0f%%", blockBreakingProgress * 10.0F);

        // Calculate position (center of the screen)
        int screenWidth = client.method_22683().method_4486();
        int screenHeight = client.method_22683().method_4502();
        int textWidth = client.field_1772.method_1727(progressText);
        int x = screenWidth / 2;
        int y = screenHeight / 2;

        // Render the text with shadow
        drawContext.method_51433(
                client.field_1772,
                progressText,
                (x - (textWidth / 2)) + 1,
                y + 12,
                0xFFFFFF,
                true
        );
    }
}
