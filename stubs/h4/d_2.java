// Stand-in for okio path helpers (shrunk name): File to Path, and the class-file filter of resource roots.
package h4;

import ha.y_2;
import java.io.File;
import java.nio.file.Path;

public final class d_2 {
    public static y_2 q(File file) {
        return new y_2(file.toPath());
    }

    public static boolean g(y_2 path) {
        Path name = path.a.getFileName();
        String n = name == null ? "" : name.toString();
        return !n.regionMatches(true, n.length() - 6, ".class", 0, 6);
    }
}
