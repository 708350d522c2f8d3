// Stand-in for okio ZipEntry (shrunk name): one central-directory entry, with its children in the index.
package ia;

import ha.y_2;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final y_2 a;
    public final boolean b;
    public final String c;
    public final long d;
    public final long e;
    public final long f;
    public final int g;
    public final long h;
    public final List<y_2> i = new ArrayList<>();

    public g_2(y_2 path, boolean isDirectory, String comment, long crc, long compressedSize, long size, int method, long offset) {
        a = path;
        b = isDirectory;
        c = comment;
        d = crc;
        e = compressedSize;
        f = size;
        g = method;
        h = offset;
    }
}
