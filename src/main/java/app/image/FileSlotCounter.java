package app.image;

import java.io.File;

// Throttled count of this process's open file descriptors; the last answer is kept.
public final class FileSlotCounter {

    public static final Object lock = new Object();
    public static int calls;
    public static long lastCheckMillis;
    public static File directory = new File("/proc/self/fd");
    public static boolean hasFreeSlots = true;
}
