package silly.homak.blockbreakpercent;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

import silly.homak.blockbreakpercent.client.BlockBreakPercentHudElement;

/**
 * Main entrypoint for the Block Break Percent mod.
 * This mod displays the block breaking progress as a percentage.
 */
public class BlockBreakPercent implements ClientModInitializer {
    public static final String MOD_ID = "block-break-percent";

    @Override
    public void onInitializeClient() {
        // One instance is registered for every HUD draw, and it keeps no fields, so each frame is
        // computed from scratch.
        HudRenderCallback.EVENT.register(new BlockBreakPercentHudElement());
    }
}
