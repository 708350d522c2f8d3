// Stand-in for Compose's ImageVector, a type the shrunk code never names: name and paths, 24x24 dp.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    // Each path: its nodes, then its fill.
    public final List<List<Object>> paths;

    public ImageVector(String name, List<List<Object>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
