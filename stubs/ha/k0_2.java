// Stand-in for okio ZipFileSystem (shrunk name): the archive at a, read through b, indexed by c.
package ha;

import java.util.Map;

public final class k0_2 {
    public final y_2 a;
    public final r_2 b;
    public final Map<y_2, ia.g_2> c;

    public k0_2(y_2 zipPath, r_2 fileSystem, Map<y_2, ia.g_2> entries) {
        a = zipPath;
        b = fileSystem;
        c = entries;
    }
}
