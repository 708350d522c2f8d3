/*
 * Animator update listener whose behaviour is picked by the kind given at construction, with the
 * two Object fields cast to the types that kind needs. Kind 0 treats them as an AppBarLayout and a
 * MaterialShapeDrawable. It pushes the animated float into that drawable and into the layout's G
 * drawable through p, then notifies both listener groups. Any other kind hands a Drawable, an
 * ImageLoadingColorMatrix and the animator to SaturateAnimatorKt.a.
 */
package com.google.android.material.appbar;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.shape.MaterialShapeDrawable;

import dev.jahir.frames.ui.animations.SaturateAnimatorKt;
import dev.jahir.frames.ui.graphics.ImageLoadingColorMatrix;

import java.util.ArrayList;
import java.util.Iterator;

public final class b_2 implements ValueAnimator.AnimatorUpdateListener {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * target and extra must match the casts of the branch that kind selects, or each update throws
     * ClassCastException.
     */
    public b_2(int kind, Object target, Object extra) {
        this.a = kind;
        this.b = target;
        this.c = extra;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int kind = this.a;
        Object extra = this.c;
        Object target = this.b;
        switch (kind) {
            case 0:
                {
                    AppBarLayout layout = (AppBarLayout) target;
                    MaterialShapeDrawable drawable = (MaterialShapeDrawable) extra;
                    float floatValue = (Float) animator.getAnimatedValue();
                    drawable.p(floatValue);
                    Drawable layoutDrawable = layout.G;
                    // G is updated only when it is a MaterialShapeDrawable; null or any other
                    // drawable type fails instanceof and is skipped.
                    if (layoutDrawable instanceof MaterialShapeDrawable) {
                        ((MaterialShapeDrawable) layoutDrawable).p(floatValue);
                    }
                    // Unlike the listener in a_2, these listeners are called on every frame with
                    // no drawable check.
                    ArrayList list = layout.A;
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object item = list.get(i);
                        i = i + 1;
                        ((AppBarLayout.LiftOnScrollListener) item).a();
                    }
                    Iterator iterator = layout.B.iterator();
                    while (iterator.hasNext()) {
                        ((AppBarLayout.LiftOnScrollProgressListener) iterator.next()).a();
                    }
                    return;
                }
            // Every kind other than 0 lands here, so an unknown kind is treated as the saturate
            // case.
            default:
                SaturateAnimatorKt.a((Drawable) target, (ImageLoadingColorMatrix) extra, animator);
                return;
        }
    }
}
