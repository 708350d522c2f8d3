/*
 * Implements a size and file-count policy: a request qualifies only when both dimensions exceed
 * 100 pixels, and slots count as free while the counted directory holds fewer than 800 entries.
 * The file count lives in shared static state guarded by one lock and is refreshed only
 * periodically, so most calls reuse the last answer without listing the directory.
 */
package app.image;

import android.os.SystemClock;

public final class CacheEligibility implements SizePolicy {

    public static final CacheEligibility INSTANCE = new CacheEligibility();
    public static cachestore.CacheStore diskCache;

    @Override
    public boolean allowsSize(sizing.TargetSize request) {
        android.support.v4.media.session.a_2 scaleA = request.width;
        // A dimension that is not a PixelDimension counts as Integer.MAX_VALUE and so passes; for
        // example, a width of 80px fails, while an unspecified width passes.
        int widthA = scaleA instanceof sizing.PixelDimension ? ((sizing.PixelDimension) scaleA).px : Integer.MAX_VALUE;
        android.support.v4.media.session.a_2 scaleB = request.height;
        int widthB = scaleB instanceof sizing.PixelDimension ? ((sizing.PixelDimension) scaleB).px : Integer.MAX_VALUE;
        return widthA > 100 && widthB > 100;
    }

    @Override
    public boolean hasFreeFileSlots() {
        synchronized (FileSlotCounter.lock) {
            // Re-counts the directory every 30 calls or after 30 seconds
            if (FileSlotCounter.calls++ >= 30 || SystemClock.uptimeMillis() > FileSlotCounter.lastCheckMillis + 30000) {
                FileSlotCounter.calls = 0;
                FileSlotCounter.lastCheckMillis = SystemClock.uptimeMillis();
                String[] files = FileSlotCounter.directory.list();
                // A null listing counts as zero files, so slots are reported free.
                if (files == null) files = new String[0];
                FileSlotCounter.hasFreeSlots = files.length < 800;
            }
            return FileSlotCounter.hasFreeSlots;
        }
    }
}
