/*
 * Runs the stub client with break progress 0, then 7, and checks that the recorded screen holds
 * only the 70% line.
 */
package silly.homak.blockbreakpercent;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Test;

public class BlockBreakPercentTest {
    @Test
    public void drawsProgressUnderCrosshairOnlyWhileBreaking() {
        class_310.main(new String[] {"0", "7"});
        assertEquals("70% at 205,132 in ffffff with shadow\n", class_332.screen);
    }
}
