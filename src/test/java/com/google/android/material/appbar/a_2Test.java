/*
 * a_2, used as an animator update listener, blends colors and passes the result to an app bar's
 * shape fill, its G drawable's tint and its lift listeners. With a linear animator stopped
 * halfway, a black F and a white color give a mid-gray. The tint, the fill and the lift listeners
 * change only in the first case, where the target equals H.
 */
package com.google.android.material.appbar;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class a_2Test {
    private int lifts, tint, progress;

    /**
     * A null interpolator makes ValueAnimator linear, so fraction 0.5 gives the value 0.5 exactly.
     */
    private void frame(MaterialShapeDrawable shape, Integer target) {
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        bar.F = 0xFF000000;
        bar.H = 0xFF112233;
        bar.G = new ColorDrawable() {
            public void setTintList(ColorStateList t) {
                tint = t.getDefaultColor();
            }
        };
        bar.A.add((AppBarLayout.LiftOnScrollListener) () -> lifts++);
        bar.B.add((AppBarLayout.LiftOnScrollProgressListener) () -> progress++);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(null);
        animator.addUpdateListener(new a_2(bar, ColorStateList.valueOf(0xFFFFFFFF), shape, target));
        animator.setCurrentFraction(0.5f);
    }

    @Test
    public void blendFillsTintsAndLifts() {
        MaterialShapeDrawable shape = new MaterialShapeDrawable();
        frame(shape, 0xFF112233);
        // Halfway from 0x00 to 0xFF in each channel rounds to 0x80, so the result is 0xFF808080.
        assertEquals(0xFF808080, shape.k.d.getDefaultColor());
        assertEquals(0xFF808080, tint);
        assertEquals(1, lifts);
        assertEquals(1, progress);
    }

    @Test
    public void noTintOnMismatchNoLiftWithoutFill() {
        frame(new MaterialShapeDrawable() {
            public void q(ColorStateList fill) {
            }
        }, 0xFF445566);
        // With the target differing from H and q overridden to do nothing, neither the tint nor
        // the lift listener is reached. Both counters therefore stay 0.
        assertEquals(0, tint + lifts);
    }
}
