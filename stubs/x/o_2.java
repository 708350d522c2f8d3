// Stand-in for a Compose clickable node (shrunk name): C is its onClick.
package x;

import kotlin.jvm.functions.Function0;

public final class o_2 {
    public Function0 C;
}
