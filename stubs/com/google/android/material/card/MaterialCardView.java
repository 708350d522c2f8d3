// Stand-in for Material's MaterialCardView: a platform FrameLayout.
package com.google.android.material.card;

public class MaterialCardView extends android.widget.FrameLayout {
    public MaterialCardView(android.content.Context context) {
        super(context);
    }
}
