// Stand-in for androidx.savedstate's SavedStateRegistry (shrunk name): the restored bundles by key.
package g5;

import android.os.Bundle;

public final class f_2 {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    Bundle restored;
}
