// Stand-in for okio ZipEntry (shrunk name): one central-directory entry, with its children in the index.
package ia;

import ha.y_2;
import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final y_2 a;
    public final long h;
    public final List<y_2> i = new ArrayList<>();

    public g_2(y_2 path, long offset) {
        a = path;
        h = offset;
    }
}
