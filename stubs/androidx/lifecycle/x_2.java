// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name).
package androidx.lifecycle;

public interface x_2 {
    q_2 getLifecycle();
}
