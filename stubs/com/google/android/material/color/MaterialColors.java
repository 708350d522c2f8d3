// Stand-in for Material's MaterialColors: layer() as f.
package com.google.android.material.color;

public class MaterialColors {

    // overlay at (its alpha * t) composited source-over on background, per channel as ColorUtils does.
    public static int f(int background, int overlay, float t) {
        int fa = Math.round((overlay >>> 24) * t);
        int ba = background >>> 24;
        int a = 0xFF - (0xFF - ba) * (0xFF - fa) / 0xFF;
        int out = a << 24;
        for (int s = 0; a != 0 && s < 24; s += 8) {
            out |= (0xFF * (overlay >> s & 0xFF) * fa + (background >> s & 0xFF) * ba * (0xFF - fa)) / (a * 0xFF) << s;
        }
        return out;
    }
}
