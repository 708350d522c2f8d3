// Stand-in for a shrunk library class; for the image loader it is the base of a size dimension (pixels or undefined).
package android.support.v4.media.session;

public abstract class a_2 {

    // The message of a value a saveable-state registry refuses.
    public static String t(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry";
    }
}
