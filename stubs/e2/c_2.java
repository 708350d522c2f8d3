// Stand-in for Compose's text input service (shrunk name) over the view a.
package e2;

import android.view.View;

public final class c_2 {
    public final View a;

    public c_2(View a) {
        this.a = a;
    }
}
