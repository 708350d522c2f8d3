/*
 * Re-exports the more view id from the generated R class as a constant.
 */
package resources;

import com.torbetix.beeline.white.iconpack.R;

public final class Ids {
    public static final int more = R.id.more;

    private Ids() {
    }
}
