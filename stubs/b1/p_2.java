// Stand-in for Compose's snapshot statics (shrunk name): the global lock and the global write observers.
package b1;

public final class p_2 {
    public static final Object c = new Object();
    // kotlin Function1 observers, told of each global write.
    public static java.util.List i = new java.util.ArrayList();
    public static Object a;
}
