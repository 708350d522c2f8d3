/*
 * Animator update listener that recolours the app bar on each frame. It computes a colour with
 * MaterialColors.f from the layout's F value, the default colour of the given state list and the
 * animated float. It then applies that colour to the shape drawable and tints the layout's G
 * drawable when H matches the target colour. Finally it notifies both groups of lift-on-scroll
 * listeners.
 */
package com.google.android.material.appbar;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class a_2 implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout a;
    public final ColorStateList b;
    public final MaterialShapeDrawable c;
    public final Integer d;

    public a_2(AppBarLayout appBarLayout, ColorStateList defaultColorStates, MaterialShapeDrawable shapeDrawable, Integer targetColor) {
        this.a = appBarLayout;
        this.b = defaultColorStates;
        this.c = shapeDrawable;
        this.d = targetColor;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        AppBarLayout appBarLayout = this.a;
        AbstractCollection collection = appBarLayout.B;
        ArrayList list = appBarLayout.A;
        // The animator must produce Float values; any other type fails this cast with
        // ClassCastException.
        float floatValue = (Float) animator.getAnimatedValue();
        int color = MaterialColors.f(appBarLayout.F, this.b.getDefaultColor(), floatValue);
        ColorStateList colorStateList = ColorStateList.valueOf(color);
        MaterialShapeDrawable shapeDrawable = this.c;
        shapeDrawable.q(colorStateList);
        // G is tinted only when it exists and H is non-null and equal to d; a null H or a
        // different value leaves G untouched.
        if (appBarLayout.G != null) {
            Integer integer = appBarLayout.H;
            if (integer != null && integer.equals(this.d)) {
                appBarLayout.G.setTint(color);
            }
        }
        if (!list.isEmpty()) {
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i = i + 1;
                AppBarLayout.LiftOnScrollListener listener = (AppBarLayout.LiftOnScrollListener) item;
                // The k.d check does not depend on the listener, so in a given frame either every
                // listener in A is called or none is.
                if (shapeDrawable.k.d != null) {
                    listener.a();
                }
            }
        }
        // Progress listeners in B are called every frame without the k.d check.
        if (!collection.isEmpty()) {
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                ((AppBarLayout.LiftOnScrollProgressListener) iterator.next()).a();
            }
        }
    }
}
