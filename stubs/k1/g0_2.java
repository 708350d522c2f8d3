// Stand-in for Compose ReusableGraphicsLayerScope (shrunk name): outline z, shape t, size v, direction x, density w.
package k1;

public final class g0_2 {
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }

    public Object z;
    public Shape t;
    public long v;
    public Object x;
    public Object w;
}
