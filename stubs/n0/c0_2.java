// Stand-in for Material3's IconKt (shrunk name): the Icon composable, recorded by the composer.
package n0;

import java.util.Arrays;

public final class c0_2 {
    // Icon(imageVector, contentDescription, modifier, tint); defaults bit 3 means the default tint (recorded as null).
    public static void b(unnamed.ImageVector icon, String contentDescription, d1.j_2 modifier, long tint,
            r0.q_2 composer, int changed, int defaults) {
        composer.j.add(Arrays.asList(c0_2.class, icon, contentDescription, modifier, (defaults & 8) != 0 ? null : tint, changed));
    }
}
