// Stand-in for okio ZipFileSystem (shrunk name): the archive's index c.
package ha;

import java.util.Map;

public final class k0_2 {
    public final Map<y_2, ia.g_2> c;

    public k0_2(y_2 zipPath, r_2 fileSystem, Map<y_2, ia.g_2> entries) {
        c = entries;
    }
}
