/*
 * Re-exports four theme style ids from the generated R: default, AMOLED, Material You, and AMOLED
 * with Material You.
 */
package resources;

import com.torbetix.beeline.white.iconpack.R;

public final class Styles {
    public static final int MyApp_Default = R.style.MyApp_Default;
    public static final int MyApp_Default_Amoled = R.style.MyApp_Default_Amoled;
    public static final int MyApp_Default_MaterialYou = R.style.MyApp_Default_MaterialYou;
    public static final int MyApp_Default_Amoled_MaterialYou = R.style.MyApp_Default_Amoled_MaterialYou;

    /**
     * Holds constants only, so it is never instantiated.
     */
    private Styles() {
    }
}
