// Stand-in for Frames' ImageLoadingColorMatrix: the colour matrix of an image being revealed.
package dev.jahir.frames.ui.graphics;

import android.graphics.ColorMatrix;

public class ImageLoadingColorMatrix extends ColorMatrix {
}
