// Stand-in for androidx.savedstate's SavedStateRegistryController (shrunk name): restores and saves its registry.
package g5;

import android.os.Bundle;

public final class g_2 {
    public final f_2 b = new f_2();
    private final i5.a_2 impl;

    public g_2(i5.a_2 impl) {
        this.impl = impl;
    }

    // performRestore (called once): attaches (onAttach), then keeps the registry's part of savedState.
    public void a(Bundle savedState) {
        impl.b.invoke();
        b.restored = savedState == null ? null : savedState.getBundle(f_2.KEY);
    }

    // performSave: the restored state goes in out under the key, unless there is none.
    public void b(Bundle out) {
        if (b.restored != null && !b.restored.isEmpty()) {
            out.putBundle(f_2.KEY, new Bundle(b.restored));
        }
    }
}
