// Stand-in for Frames' SaturateAnimator.kt facade: a is the saturation animator's update body.
package dev.jahir.frames.ui.animations;

import android.animation.ValueAnimator;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;

import dev.jahir.frames.ui.graphics.ImageLoadingColorMatrix;

public final class SaturateAnimatorKt {

    public static void a(Drawable current, ImageLoadingColorMatrix cm, ValueAnimator animator) {
        cm.setSaturation((Float) animator.getAnimatedValue());
        current.setColorFilter(new ColorMatrixColorFilter(cm));
    }
}
