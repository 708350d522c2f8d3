// Stand-in for an AndroidX fragment-library object (shrunk name) that a screen callback receives.
package androidx.fragment.app;

public class r0_2 {
}
