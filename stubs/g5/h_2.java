// Stand-in for androidx.savedstate's SavedStateRegistryOwner (shrunk name).
package g5;

public interface h_2 extends androidx.lifecycle.x_2 {
    f_2 getSavedStateRegistry();
}
