// Stand-in for androidx.savedstate's SavedStateRegistry (shrunk name): the restored bundles by key.
package g5;

import android.os.Bundle;

public final class f_2 {
    static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    Bundle restored;
    boolean isRestored;

    // The bundle restored under key, once; null after or if none.
    public Bundle consumeRestoredStateForKey(String key) {
        if (!isRestored) {
            throw new IllegalStateException("Not restored yet");
        }
        Bundle state = restored == null ? null : restored.getBundle(key);
        if (state != null) {
            restored.remove(key);
        }
        return state;
    }
}
