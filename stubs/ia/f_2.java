// Stand-in for okio ResourceFileSystem (shrunk name): the roots of a class loader, opened on a file system.
package ia;

import ha.r_2;
import ha.y_2;
import java.nio.file.Paths;

public final class f_2 {
    public static final y_2 e = new y_2(Paths.get("/"));
    public final ClassLoader b;
    public final r_2 c;

    public f_2(ClassLoader classLoader, r_2 systemFileSystem) {
        b = classLoader;
        c = systemFileSystem;
    }
}
