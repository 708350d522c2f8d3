/*
 * b_2 is an animator update listener whose first constructor argument picks its job. Kind 0
 * applies the animated value as elevation to an app bar's shape and G drawable and then notifies
 * every lift and lift-progress listener. Kind 1 builds a color matrix filter on a drawable with
 * the animated value as its saturation.
 */
package com.google.android.material.appbar;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import android.graphics.*;
import android.graphics.drawable.ColorDrawable;
import com.google.android.material.shape.MaterialShapeDrawable;
import dev.jahir.frames.ui.graphics.ImageLoadingColorMatrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
    private int lifts;

    /**
     * A linear animator from 0 to end, halfway through, gives the listener end/2.
     */
    private static void run(b_2 frame, float end) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, end);
        animator.setInterpolator(null);
        animator.addUpdateListener(frame);
        animator.setCurrentFraction(0.5f);
    }

    @Test
    public void elevationReachesDrawablesAndEveryListener() {
        AppBarLayout bar = new AppBarLayout(RuntimeEnvironment.getApplication());
        MaterialShapeDrawable shape = new MaterialShapeDrawable(), statusBar = new MaterialShapeDrawable();
        bar.G = statusBar;
        bar.A.add((AppBarLayout.LiftOnScrollListener) () -> lifts++);
        bar.A.add((AppBarLayout.LiftOnScrollListener) () -> lifts++);
        bar.B.add((AppBarLayout.LiftOnScrollProgressListener) () -> lifts++);
        run(new b_2(0, bar, shape), 8f);
        // Halfway through 0 to 8, the elevation is 4 on both drawables.
        assertEquals(4f, shape.k.elevation, 0f);
        assertEquals(4f, statusBar.k.elevation, 0f);
        // Two lift listeners plus one progress listener make 3 calls.
        assertEquals(3, lifts);
    }

    @Test
    public void saturationFromAnimatorValue() {
        ColorDrawable drawable = new ColorDrawable();
        run(new b_2(1, drawable, new ImageLoadingColorMatrix()), 0.5f);
        ColorMatrix want = new ColorMatrix(), got = new ColorMatrix();
        // Halfway through 0 to 0.5, the saturation is 0.25.
        want.setSaturation(0.25f);
        ((ColorMatrixColorFilter) drawable.getColorFilter()).getColorMatrix(got);
        assertEquals(want, got);
    }
}
