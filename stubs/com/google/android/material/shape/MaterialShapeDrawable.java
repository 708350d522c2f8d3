// Stand-in for Material's MaterialShapeDrawable: a filled drawable with an elevation.
package com.google.android.material.shape;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class MaterialShapeDrawable extends GradientDrawable {
    public final MaterialShapeDrawableState k = new MaterialShapeDrawableState();

    public void q(ColorStateList fillColor) {
        k.d = fillColor;
        setColor(fillColor);
    }

    public void p(float elevation) {
        // Only stored here; Material's drawable also recomputes its shadow and redraws.
        k.elevation = elevation;
    }

    public static final class MaterialShapeDrawableState {
        public ColorStateList d;
        public float elevation;
    }
}
