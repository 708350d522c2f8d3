/*
 * Tests CacheEligibility's two checks: the size gate on a target, and the throttled file-slot
 * count, driven through FileSlotCounter's static fields.
 */
package app.image;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.support.v4.media.session.a_2;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sizing.*;

@RunWith(RobolectricTestRunner.class)
public class CacheEligibilityTest {

    /**
     * Builds a target from w and a pixel dimension of h, then asks the size gate.
     */
    static boolean gate(a_2 w, int h) {
        return CacheEligibility.INSTANCE.allowsSize(new TargetSize(w, new PixelDimension(h)));
    }

    static boolean slots() {
        return CacheEligibility.INSTANCE.hasFreeFileSlots();
    }

    @Test
    public void sizeGate() {
        // Pixel sizes must both exceed 100: 101 by 50 fails, 100 by 200 fails, 101 by 101 passes,
        // and a non-pixel first dimension passes.
        assertFalse(gate(new PixelDimension(101), 50));
        assertFalse(gate(new PixelDimension(100), 200));
        assertTrue(gate(new PixelDimension(101), 101));
        assertTrue(gate(new a_2() {
        }, 200));
    }

    @Test
    public void fileSlotsRecountOn31stCallOrAfter30s() throws Exception {
        File dir = Files.createTempDirectory("fd").toFile();
        FileSlotCounter.directory = dir;
        FileSlotCounter.hasFreeSlots = false;
        FileSlotCounter.lastCheckMillis = SystemClock.uptimeMillis();
        FileSlotCounter.calls = 29;
        // Call 30 still returns the kept false. Call 31 recounts the empty directory, finds free
        // slots and resets calls to 0.
        assertFalse(slots());
        assertTrue(slots());
        assertEquals(0, FileSlotCounter.calls);
        // 800 files, with the last check moved more than 30 s back, force a recount that reports
        // no free slots.
        for (int i = 0; i < 800; i++) new File(dir, "f" + i).createNewFile();
        FileSlotCounter.lastCheckMillis -= 30001;
        assertFalse(slots());
    }
}
