// Stand-in for Material's AppBarLayout: its lift listeners and status-bar foreground state.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashSet;

public class AppBarLayout extends LinearLayout {
    final ArrayList A = new ArrayList();
    final AbstractCollection B = new LinkedHashSet();
    int F;
    Drawable G;
    Integer H;

    public AppBarLayout(Context context) {
        // Leaves LinearLayout's horizontal default, unlike Material's AppBarLayout, which sets
        // vertical orientation.
        super(context);
    }

    public interface LiftOnScrollListener {
        void a();
    }

    public interface LiftOnScrollProgressListener {
        void a();
    }
}
