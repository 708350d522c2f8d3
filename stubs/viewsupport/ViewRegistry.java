// Stand-in for ViewCompat's static view map (read only to load the class).
package viewsupport;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static WeakHashMap views;
}
