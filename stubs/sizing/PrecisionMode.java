// Stand-in for the image loader's size precision.
package sizing;

public enum PrecisionMode {
    EXACT, INEXACT, AUTOMATIC
}
